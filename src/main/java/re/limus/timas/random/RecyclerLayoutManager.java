package re.limus.timas.random;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout manager of a RecyclerView; the RecyclerView sets itself here when it takes the manager.
 */
public abstract class RecyclerLayoutManager {
    public RecyclerView recyclerView;
}
