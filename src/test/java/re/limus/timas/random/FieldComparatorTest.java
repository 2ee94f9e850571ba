/*
 * Checks that FieldComparator sorts the entries of a Struct's map field by their key. Wrapped
 * entries are sorted and their keys read back in order.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class FieldComparatorTest {
    @Test
    public void ordersMapEntriesByKey() {
        Value value = Value.newBuilder().setBoolValue(true).build();
        Struct struct = Struct.newBuilder().putFields("b", value).putFields("c", value).putFields("a", value).build();
        FieldDescriptor fields = Struct.getDescriptor().findFieldByName("fields");
        List<FieldComparator> entries = new ArrayList<>();
        // Reading the map field reflectively gives its entries as a list of messages, and sorting
        // must bring them to a, b, c.
        for (Object entry : (List<?>) struct.getField(fields)) {
            entries.add(new FieldComparator(entry, fields));
        }
        // An entry that is not a message has no key and sorts first.
        entries.add(new FieldComparator("no key", fields));
        Collections.sort(entries);
        List<Object> keys = new ArrayList<>();
        for (FieldComparator entry : entries) {
            // The non-message entry has a null message, which is why the expected list starts with
            // null.
            keys.add(entry.message == null ? null : entry.message.getField(entry.fieldDescriptor));
        }
        assertEquals(java.util.Arrays.asList(null, "a", "b", "c"), keys);
    }
}
