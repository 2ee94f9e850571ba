/*
 * encode makes a root encoder with keyed false, and the serializer drives it. beginStructure
 * writes the opening bracket and returns a new encoder, which must receive the element calls and
 * endStructure, since only it knows whether to close with } or ]. Elements and primitives append
 * straight to the shared ValueHolder.
 */
package re.limus.timas.random;

/**
 * Writes values as JSON text through ValueHolder's output methods: a LIST structure as an array,
 * any other structure as an object keyed by element name.
 */
public final class JsonEncoder implements Encoder, CompositeEncoder {
    public final ValueHolder writer;
    private final boolean keyed;
    /**
     * Per structure, every element after the first gets a comma in front of it. Example: for
     * elements x and y, the comma is written only before y's key.
     */
    private boolean first = true;

    public JsonEncoder(ValueHolder writer, boolean keyed) {
        this.writer = writer;
        this.keyed = keyed;
    }

    /** The JSON text of value. */
    public static String encode(Serializer serializer, Object value) {
        Output output = new Output();
        serializer.serialize(new JsonEncoder(new ValueHolder(output), false), value);
        return output.toString();
    }

    @Override
    public CompositeEncoder beginStructure(Descriptor descriptor) {
        boolean list = descriptor.getKClass() == StructureKind.LIST;
        writer.appendChar(list ? '[' : '{');
        return new JsonEncoder(writer, !list);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
        writer.appendChar(keyed ? '}' : ']');
    }

    @Override
    public void encodeString(String value) {
        writer.appendQuotedString(value);
    }

    /**
     * Writes true or false directly on writer.target, so that target must be an Output; any other
     * type throws ClassCastException.
     */
    @Override
    public void encodeBoolean(boolean value) {
        ((Output) writer.target).append(String.valueOf(value));
    }

    @Override
    public void encodeByte(byte value) {
        writer.appendByte(value);
    }

    @Override
    public void encodeShort(short value) {
        writer.appendShort(value);
    }

    @Override
    public void encodeInt(int value) {
        writer.appendInt(value);
    }

    @Override
    public void encodeLong(long value) {
        writer.appendLong(value);
    }

    private void beginElement(Descriptor descriptor, int index) {
        if (!first) {
            writer.appendChar(',');
        }
        first = false;
        if (keyed) {
            writer.appendQuotedString(descriptor.getNameAt(index));
            writer.appendChar(':');
        }
    }

    @Override
    public void encodeStringElement(Descriptor descriptor, int index, String value) {
        beginElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeShortElement(Descriptor descriptor, int index, short value) {
        beginElement(descriptor, index);
        encodeShort(value);
    }

    @Override
    public void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
        beginElement(descriptor, index);
        // Passing this lets a nested value write into the same stream; a nested structure calls
        // this.beginStructure, whose bracket follows the key just written.
        serializer.serialize(this, value);
    }
}
