/*
 * Declares an abstract class with no members, so subclasses inherit nothing.
 */
package re.limus.timas.random;

public abstract class EmptyStyleBase {}
