/*
 * Declares an empty interface that adds no methods to implementers.
 */
package re.limus.timas.random;

public interface Marker {}
