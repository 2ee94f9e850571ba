/*
 * Stand-in for AndroidX's RecyclerView (not served by Maven Central): a vertical list that creates
 * and binds one row per adapter position when its adapter is set.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import re.limus.timas.random.BasePagerAdapter;
import re.limus.timas.random.RecyclerLayoutManager;
import re.limus.timas.random.RecyclerRef;
import re.limus.timas.random.RecyclerViewAccessibilityHelper;

/**
 * Holds no scroll flags or offset listeners, unlike Material's AppBarLayout.
 */
public class RecyclerView extends LinearLayout {
    private RecyclerLayoutManager layoutManager;
    private BasePagerAdapter adapter;
    private boolean hasFixedSize;
    // Its recycler and layout state, which the layout manager's accessibility calls take along.
    public final RecyclerRef mRecycler = new RecyclerRef(this);
    public final State mState = new State();
    // The list's accessibility delegate; its item delegate is each row's.
    public final RecyclerViewAccessibilityHelper accessibilityHelper;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        accessibilityHelper = new RecyclerViewAccessibilityHelper(this);
        setAccessibilityDelegate(accessibilityHelper.bridge);
    }

    // Whether adapter changes wait for a layout: true until the list is first laid out.
    public boolean hasPendingAdapterUpdates() {
        return !isLaidOut();
    }

    public void setLayoutManager(RecyclerLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
    }

    public RecyclerLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        // Only stored; AndroidX uses it to skip relayouts on adapter changes.
        this.hasFixedSize = hasFixedSize;
    }

    public void setAdapter(BasePagerAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        // Makes and binds every row at once, with view type 0 and no recycling, where AndroidX
        // creates rows lazily during layout; a null adapter throws here.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            holder.itemView.setAccessibilityDelegate(accessibilityHelper.accessibilityDelegate.bridge);
            addView(holder.itemView);
        }
    }

    public BasePagerAdapter getAdapter() {
        return adapter;
    }

    // The layout state; rows are all laid out at once, so it keeps nothing.
    public static class State {
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
