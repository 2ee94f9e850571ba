/*
 * Base holder for one insertion-ordered map, created empty for each instance.
 */
package re.limus.timas.random;

import java.util.LinkedHashMap;

public abstract class ValueStore {
    public final LinkedHashMap entries;

    public ValueStore() {
        this.entries = new LinkedHashMap();
    }
}
