/*
 * Stand-in for AndroidX's FragmentStateAdapter (not served by Maven Central): each position gets a
 * container in which the page from createFragment makes its view.
 */
package androidx.viewpager2.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;

import re.limus.timas.random.BasePagerAdapter;
import re.limus.timas.random.ItemType;

public abstract class FragmentStateAdapter extends BasePagerAdapter {
    /**
     * The activity is ignored; AndroidX's adapter takes its fragment manager and lifecycle from
     * it.
     */
    public FragmentStateAdapter(ComponentActivity activity) {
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
