package re.limus.timas.random;

/** A method prototype of a dex file; parametersOffset is 0 when it has no parameters. */
public final class ProtoItem {
    public final int parametersOffset;

    public ProtoItem(int parametersOffset) {
        this.parametersOffset = parametersOffset;
    }
}
