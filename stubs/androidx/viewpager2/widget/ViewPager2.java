/*
 * Stand-in for AndroidX's ViewPager2 (not served by Maven Central): makes one page per adapter
 * position, shows the current one and tells its page-change callbacks when it changes.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import re.limus.timas.random.BasePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewPager2 extends FrameLayout {
    public final CompositeOnPageChangeCallback mExternalPageChangeCallbacks =
            new CompositeOnPageChangeCallback();
    private BasePagerAdapter adapter;
    private int currentItem;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(BasePagerAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        currentItem = 0;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            holder.itemView.setVisibility(position == currentItem ? VISIBLE : GONE);
            addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public BasePagerAdapter getAdapter() {
        return adapter;
    }

    /**
     * Unlike AndroidX, which throws for values below 1 other than OFFSCREEN_PAGE_LIMIT_DEFAULT, no
     * value is checked.
     */
    public void setOffscreenPageLimit(int limit) {
        // Every page is kept from setAdapter on, so any limit is met.
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem) {
            return;
        }
        getChildAt(currentItem).setVisibility(GONE);
        currentItem = item;
        getChildAt(currentItem).setVisibility(VISIBLE);
        // smoothScroll is ignored, and only onPageSelected is called, without AndroidX's
        // onPageScrolled and scroll-state calls.
        for (OnPageChangeCallback callback : new ArrayList<>(mExternalPageChangeCallbacks.mCallbacks)) {
            callback.onPageSelected(item);
        }
    }

    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }

    public static final class CompositeOnPageChangeCallback {
        public final ArrayList<OnPageChangeCallback> mCallbacks = new ArrayList<>();
    }
}
