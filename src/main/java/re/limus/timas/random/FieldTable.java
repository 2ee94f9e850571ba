/*
 * A mutable map; FieldId records compare by value, so equal keys find the same entry.
 */
package re.limus.timas.random;

import java.util.HashMap;
import java.util.Map;

/**
 * Extensions by containing type and field number.
 */
public final class FieldTable {
    public final Map<FieldId, FieldValue> entries = new HashMap<>();
}
