/*
 * Stand-in for AndroidX's FragmentStateAdapter under the name the module's copy gave it (not served
 * by Maven Central): each position gets a container in which the page from createFragment makes
 * its view.
 */
package androidx.viewpager2.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;

import re.limus.timas.random.BasePagerAdapter;
import re.limus.timas.random.ItemType;

public abstract class u16f1u16f1u16f1u16f1u16f1 extends BasePagerAdapter {
    public u16f1u16f1u16f1u16f1u16f1(ComponentActivity activity) {
    }

    public abstract ItemType createFragment(int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new FrameLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        createFragment(position).createView((ViewGroup) holder.itemView);
    }
}
