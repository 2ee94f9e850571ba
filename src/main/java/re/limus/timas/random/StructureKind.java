package re.limus.timas.random;

/**
 * Kinds of structured descriptors. A LIST is written as an array, the others as objects.
 */
public final class StructureKind extends CompatUtils {
    public static final StructureKind CLASS = new StructureKind();
    public static final StructureKind OBJECT = new StructureKind();
    public static final StructureKind LIST = new StructureKind();

    private StructureKind() {
    }
}
