/*
 * decode parses the text into org.json values and wraps the top value. A serializer then calls
 * convert for a structure, loops decodeElementIndex until DECODE_DONE and reads each element with
 * a decode...Element call. Each convert returns a fresh decoder, so iteration state lives per
 * structure, and each element read wraps the current value in another fresh decoder. Primitive
 * reads check the JSON type and, for integers, the target range.
 */
package re.limus.timas.random;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads values back from JSON text: the platform's org.json parses it, and each value is handed to
 * its serializer. An object's keys give element indices by name, an array's elements come in order.
 */
public final class JsonDecoder implements ValueNode, CompositeDecoder {
    public final Object value;
    /**
     * Non-null only for an object structure; null marks an array, which is walked by index
     * instead.
     */
    private Iterator<String> keys;
    /**
     * Starts at -1, so the first ++index in decodeElementIndex yields 0.
     */
    private int index = -1;
    /**
     * Holds the value at the last index that decodeElementIndex returned. The element reads use it
     * and ignore their index argument, so they must follow that call.
     */
    private Object element;

    public JsonDecoder(Object value) {
        this.value = value;
    }

    /** The value that the JSON text holds; malformed text throws IllegalArgumentException. */
    public static Object decode(Serializer serializer, String text) {
        try {
            return serializer.deserialize(new JsonDecoder(new JSONTokener(text).nextValue()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public CompositeDecoder convert(Descriptor descriptor) {
        boolean list = descriptor.getKClass() == StructureKind.LIST;
        // Example: a LIST descriptor over a JSON object, or any other kind over an array, throws
        // with the expected name and the value found in the message.
        if (list ? !(value instanceof JSONArray) : !(value instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected " + descriptor.getName() + ", found " + value);
        }
        JsonDecoder structure = new JsonDecoder(value);
        structure.keys = list ? null : ((JSONObject) value).keys();
        return structure;
    }

    @Override
    public int decodeElementIndex(Descriptor descriptor) {
        if (keys != null) {
            if (!keys.hasNext()) {
                return DECODE_DONE;
            }
            String key = keys.next();
            element = ((JSONObject) value).opt(key);
            // Keys come in JSONObject's iteration order, and a key the descriptor lacks gives
            // whatever indexOfName returns for it.
            return descriptor.indexOfName(key);
        }
        JSONArray array = (JSONArray) value;
        // Example: an array of length 2 yields 0, then 1, then DECODE_DONE.
        if (++index >= array.length()) {
            return DECODE_DONE;
        }
        element = array.opt(index);
        return index;
    }

    @Override
    public String decodeStringElement(Descriptor descriptor, int index) {
        return new JsonDecoder(element).asString();
    }

    @Override
    public short decodeShortElement(Descriptor descriptor, int index) {
        return new JsonDecoder(element).asShort();
    }

    @Override
    public Object decodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object previous) {
        return serializer.deserialize(new JsonDecoder(element));
    }

    @Override
    public void endStructure(Descriptor descriptor) {
    }

    @Override
    public String asString() {
        if (value instanceof String) {
            return (String) value;
        }
        throw new IllegalArgumentException("Expected a string, found " + value);
    }

    @Override
    public boolean asBoolean() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw new IllegalArgumentException("Expected a boolean, found " + value);
    }

    /** An integer from min to max; anything else throws IllegalArgumentException. */
    private long asInteger(long min, long max) {
        // Only Integer and Long pass, so a JSON number such as 1.0, which is parsed as a Double,
        // is rejected. Example: asByte on 200 throws because 200 exceeds 127, while 100 returns
        // 100.
        if ((value instanceof Integer || value instanceof Long)
                && ((Number) value).longValue() >= min && ((Number) value).longValue() <= max) {
            return ((Number) value).longValue();
        }
        throw new IllegalArgumentException("Expected an integer from " + min + " to " + max + ", found " + value);
    }

    @Override
    public byte asByte() {
        return (byte) asInteger(Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    @Override
    public short asShort() {
        return (short) asInteger(Short.MIN_VALUE, Short.MAX_VALUE);
    }

    @Override
    public int asInt() {
        return (int) asInteger(Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public long asLong() {
        return asInteger(Long.MIN_VALUE, Long.MAX_VALUE);
    }
}
