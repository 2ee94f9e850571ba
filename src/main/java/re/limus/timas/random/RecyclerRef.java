package re.limus.timas.random;

import androidx.recyclerview.widget.RecyclerView;

/** The recycler of a RecyclerView (its mRecycler), which the layout manager's calls take along. */
public final class RecyclerRef {
    public final RecyclerView recyclerView;

    public RecyclerRef(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
