/*
 * Gives static access to the MethodInfoSerializer.INSTANCE used for MethodInfo.
 */
package re.limus.timas.random;

public final class MethodInfoCompanion {
   public final Serializer serializer() { return MethodInfoSerializer.INSTANCE; }
}
