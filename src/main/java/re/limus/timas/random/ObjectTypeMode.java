/*
 * Names three modes, NONE, ALL_JSON_OBJECTS and POLYMORPHIC, with no behavior attached here.
 */
package re.limus.timas.random;

public enum ObjectTypeMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
