/*
 * Adapter contract in which subclasses give the item count and create and bind holders; observable
 * keeps the TabsDataObserver objects registered to hear about data changes.
 */
package re.limus.timas.random;

import android.database.Observable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of a RecyclerView or a ViewPager2: makes and binds one holder per position and keeps
 * the observers of its data.
 */
public abstract class BasePagerAdapter {
    /**
     * An anonymous subclass is needed because android.database.Observable is abstract; it adds
     * nothing beyond the type argument.
     */
    public final Observable<TabsDataObserver> observable = new Observable<TabsDataObserver>() {
    };

    public abstract int getItemCount();

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
}
