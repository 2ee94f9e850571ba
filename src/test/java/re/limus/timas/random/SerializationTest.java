/*
 * Round-trips arrays through JsonEncoder and JsonDecoder using a serializer or adapter: a short
 * array with range edges and more elements than the builder's first capacity, and a String array
 * whose element needs an escaped quote.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SerializationTest {
    @Test
    public void shortArrayRoundTripsThroughJson() {
        // More than the builder's first 10 slots, so reading grows it.
        short[] values = {1, -2, 300, 4, 5, 6, 7, 8, 9, 10, 11, Short.MIN_VALUE};
        String json = JsonEncoder.encode(ShortArraySerializer.INSTANCE, values);
        assertEquals("[1,-2,300,4,5,6,7,8,9,10,11,-32768]", json);
        assertArrayEquals(values, (short[]) JsonDecoder.decode(ShortArraySerializer.INSTANCE, json));
        // 40000 is above Short.MAX_VALUE, 32767, so decoding rejects it instead of wrapping it to
        // a negative short.
        assertThrows(IllegalArgumentException.class, () -> JsonDecoder.decode(ShortArraySerializer.INSTANCE, "[40000]"));
    }

    @Test
    public void listTypeAdapterRoundTripsAnArrayOfItsElementType() {
        // BuilderRef carries the element class, so decoding builds a String[], which the cast
        // below needs.
        ListTypeAdapter adapter = new ListTypeAdapter(new BuilderRef(String.class), StringSerializer.INSTANCE);
        String[] values = {"a", "b\"c"};
        String json = JsonEncoder.encode(adapter, values);
        assertEquals("[\"a\",\"b\\\"c\"]", json);
        assertArrayEquals(values, (String[]) JsonDecoder.decode(adapter, json));
    }
}
