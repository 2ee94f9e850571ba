/*
 * Single-method contract: implementers report a raw Class from targetClass().
 */
package re.limus.timas.random;

public interface TargetProvider {
    Class targetClass();
}
