package re.limus.timas.random;

/**
 * The values captured for a scene, handed from a set to its children when they create animators.
 */
public final class SceneValues {
}
