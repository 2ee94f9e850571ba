package re.limus.timas.random;

/**
 * What a ResourceValue refers to; the code keeps the field and gives it no members.
 */
public final class ResourceRef {
}
