/*
 * Holds one shared cache key, created when the class loads from CacheLambda kind 14 via
 * ReflectUtil.createKey.
 */
package re.limus.timas.random;

public abstract class ReflectDescriptors {
   public static final TypeKey descriptorCache;

   static {
      descriptorCache = ReflectUtil.createKey(new CacheLambda(14));
   }
}
