/*
 * Stand-in for AndroidX's LinearLayoutManager (not served by Maven Central): the vertical layout
 * that the RecyclerView stand-in already gives its rows.
 */
package androidx.recyclerview.widget;

import android.content.Context;

import re.limus.timas.random.RecyclerLayoutManager;

public class LinearLayoutManager extends RecyclerLayoutManager {
    /**
     * The context is ignored; AndroidX's class also offers horizontal and reversed layouts.
     */
    public LinearLayoutManager(Context context) {
    }
}
