package re.limus.timas.random;

/**
 * Where a serializer reads a value: single values directly, structures through the
 * CompositeDecoder that convert returns.
 */
public interface ValueNode {
    CompositeDecoder convert(Descriptor descriptor);

    String asString();

    boolean asBoolean();

    byte asByte();

    short asShort();

    int asInt();

    long asLong();
}
