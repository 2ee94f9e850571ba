/*
 * Empty type; Reflection creates one when the Kotlin factory cannot be loaded.
 */
package re.limus.timas.random;

public final class ReflectionFactoryFallback {

}
