/*
 * Exercises helpers that need only JUnit: IndentingWriter's separators and lazy indents,
 * LinkedMapWrapper's ordering, Regex lookups, FlatTable reads over a hand-built little-endian
 * buffer, the dex model's printing and sorting of type, method and element references, a
 * superclass search driven through SearchState, and ContentRequest's printing.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The text and data helpers that need no Android view. */
public class TextDataHelpersTest {
    @Test
    public void indentingWriterSeparatesIndentsLazilyAndRefusesAnUnmatchedOutdent() throws Exception {
        StringBuilder out = new StringBuilder();
        IndentingWriter writer = new IndentingWriter(out, true);
        writer.print("a");
        writer.writeSeparator();
        writer.print("b");
        writer.writeSeparator();
        writer.print("c");
        ((StringBuilder) writer.indentBuffer).append("  ");
        writer.newline();
        assertEquals("a \t b c\n", out.toString());
        writer.print("d");
        assertEquals("a \t b c\n  d", out.toString());
        // One outdent from the two-space indent succeeds; the next one is expected to throw
        // IllegalArgumentException.
        writer.outdent();
        assertThrows(IllegalArgumentException.class, writer::outdent);
    }

    @Test
    public void linkedMapWrapperCountsEveryEntryInInsertionOrder() {
        LinkedMapWrapper map = new LinkedMapWrapper();
        // Keys go in from k9 down to k1, so a first key of k9 shows iteration follows insertion
        // order, not key order.
        for (int i = 9; i > 0; i--) {
            map.put("k" + i, i);
        }
        assertEquals(9, map.size());
        assertEquals("k9", map.keySet().iterator().next());
        assertThrows(NullPointerException.class, () -> map.putAll(null));
    }

    @Test
    public void regexFindsTheFirstMatchOrNullAndPrintsItsPattern() {
        Regex digits = new Regex("\\d+");
        // The first match wins, 12 rather than 3; no match gives null, and a bad pattern already
        // fails in the constructor.
        CacheKeyName match = Regex.find("a12b3", digits);
        assertEquals("12", match.matcher.group());
        assertEquals("a12b3", match.input);
        assertNull(Regex.find("abc", digits));
        assertEquals("\\d+", digits.toString());
        assertEquals("null", new Regex().toString());
        assertThrows(java.util.regex.PatternSyntaxException.class, () -> new Regex("("));
    }

    @Test
    public void flatTableReadsFieldsStructsAndVectorsThroughItsVtable() {
        ByteBuffer buffer = ByteBuffer.allocate(40).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(0, (short) 6).putShort(4, (short) 12);
        buffer.putInt(8, 8);       // table at 8, its vtable 8 bytes back
        buffer.putInt(12, 8);      // a vector 8 bytes after this field
        buffer.putInt(20, 3);      // the vector's length
        FlatTable table = new FlatTable();
        table.init(8, buffer);
        // The vtable at 0 is 6 bytes long and its entry at 4 holds 12, which getField(4) returns;
        // offset 6 lies past those 6 bytes, so it gives 0. Table offset 4 is byte 12, which points
        // 8 further to 20, where the length 3 sits; getStructPos gives 24, just past that 4-byte
        // length.
        assertEquals(12, table.getField(4));
        assertEquals(0, table.getField(6));
        assertEquals(3, table.getVectorLength(4));
        assertEquals(24, table.getStructPos(4));
        table.init(0, null);
        assertEquals(0, table.getField(4));
    }

    /**
     * The map from 40 to type indices {0, 1} gives the second proto, ProtoItem(40), the parameters
     * LA;LB;, while the first proto has no entry.
     */
    private static ClassData dex() {
        return new ClassData(Arrays.asList("LA;", "LB;"), new Strings(Arrays.asList("run", "B")),
                Arrays.asList(new ProtoItem(0), new ProtoItem(40)), Arrays.asList("f0", "f1"),
                Arrays.asList("m0", "m1"), Map.of(40, new int[] {0, 1}));
    }

    @Test
    public void dexModelPrintsTypeNamesAndOrdersMethods() {
        // The second argument picks the class and the fourth its superclass; -1 drops the extends
        // part, and without a ClassData both indices are printed.
        assertEquals("LB; extends LA;", new TypeNode(dex(), 0, 1, 0, 0, 0, 0, 0, 0, 0).toString());
        assertEquals("LA;", new TypeNode(dex(), 0, 0, 0, -1, 0, 0, 0, 0, 0).toString());
        assertEquals("1 0", new TypeNode(null, 0, 1, 0, 0, 0, 0, 0, 0, 0).toString());

        // Arguments are class, proto and name index: (1, 1, 0) prints LB;, run and proto 1's
        // parameters, while proto 0 prints (). Without a ClassData the three indices are printed.
        assertEquals("LB;.run(LA;LB;)", new MethodRef(dex(), 1, 1, 0).toString());
        assertEquals("LA;.B()", new MethodRef(dex(), 0, 0, 1).toString());
        assertEquals("3 7 2", new MethodRef(null, 3, 7, 2).toString());

        // Sorting goes by class index, then name index, then proto index: d has class 0, a has
        // name 0, and b precedes c by proto 0 against 9.
        MethodRef a = new MethodRef(null, 1, 5, 0), b = new MethodRef(null, 1, 0, 2),
                c = new MethodRef(null, 1, 9, 2), d = new MethodRef(null, 0, 9, 9);
        List<MethodRef> refs = new ArrayList<>(Arrays.asList(c, b, a, d));
        Collections.sort(refs);
        assertEquals(Arrays.asList(d, a, b, c), refs);
    }

    @Test
    public void elementRefsReadTheirPoolByKindAndOrderByKindThenOffset() {
        // Kind 4 reads the field pool and kind 5 the method pool at the third argument; without a
        // ClassData the raw index follows the kind name.
        assertEquals(Tracer.kindName(4) + " f1", new ElementRef(dex(), 4, 0, 1, 0).toString());
        assertEquals(Tracer.kindName(5) + " m0", new ElementRef(dex(), 5, 0, 0, 0).toString());
        assertEquals(Tracer.kindName(5) + " 7", new ElementRef(null, 5, 0, 7, 0).toString());
        ElementRef a = new ElementRef(null, 1, 0, 9, 0), b = new ElementRef(null, 2, 0, 1, 0),
                c = new ElementRef(null, 2, 3, 5, 0);
        // Sorting goes by kind, then by the second argument: a of kind 1 first, then b with 0
        // before c with 3.
        List<ElementRef> refs = new ArrayList<>(Arrays.asList(c, b, a));
        Collections.sort(refs);
        assertEquals(Arrays.asList(a, b, c), refs);
        assertThrows(NullPointerException.class, () -> new ElementRef(null, 0, 0, 0, 0).compareTo(a));
    }

    @Test
    public void superclassSearchHandsOutEachSuperclassBelowObject() {
        SearchState state = new SearchState();
        // The coroutine must be installed before iterating; the start class is handed out first,
        // then each superclass, but not Object, so starting at Object yields nothing.
        state.coroutine = new SuperclassSearchCoroutine(ArrayList.class, null).create(state, state);
        List<Object> found = new ArrayList<>();
        state.forEachRemaining(found::add);
        assertEquals(Arrays.asList(ArrayList.class, AbstractList.class, AbstractCollection.class), found);

        SearchState none = new SearchState();
        none.coroutine = new SuperclassSearchCoroutine(Object.class, null).create(none, none);
        assertFalse(none.hasNext());
    }

    @Test
    public void contentRequestPrintsItsPayload() {
        ContentPayload payload = new ContentPayload() {
            public int getFlags() { return 0; }
            public int getSource() { return 0; }
            public android.content.ClipData getClip() { return null; }
            public android.view.ContentInfo toContentInfo() { return null; }
            public String toString() { return "payload"; }
        };
        assertEquals("payload", new ContentRequest(payload).toString());
        // The constructor accepts null; the NullPointerException comes only when toString reaches
        // the payload.
        assertThrows(NullPointerException.class, () -> new ContentRequest(null).toString());
    }
}
