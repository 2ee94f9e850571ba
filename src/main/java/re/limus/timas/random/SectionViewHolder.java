package re.limus.timas.random;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of a category page's layout, whose root is its list.
 */
public final class SectionViewHolder implements BindingHolder {
    public final RecyclerView root;
    public final RecyclerView recyclerView;

    public SectionViewHolder(RecyclerView root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
