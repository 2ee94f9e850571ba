/*
 * Gives callers the shared ConstructorInfoSerializer instance for ConstructorInfo.
 */
package re.limus.timas.random;

public final class ConstructorInfoCompanion {
    public final Serializer serializer() {
        return ConstructorInfoSerializer.instance;
    }
}
