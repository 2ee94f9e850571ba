/*
 * Empty abstract base class that declares no members of its own.
 */
package re.limus.timas.random;

public abstract class FilterBase {}
