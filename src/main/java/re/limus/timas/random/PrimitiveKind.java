package re.limus.timas.random;

/**
 * Kinds of single-value descriptors.
 */
public final class PrimitiveKind extends CompatUtils {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind();
    public static final PrimitiveKind BYTE = new PrimitiveKind();
    public static final PrimitiveKind SHORT = new PrimitiveKind();
    public static final PrimitiveKind INT = new PrimitiveKind();
    public static final PrimitiveKind LONG = new PrimitiveKind();
    public static final PrimitiveKind STRING = new PrimitiveKind();

    private PrimitiveKind() {
    }
}
