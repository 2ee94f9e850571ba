/*
 * Index 0 is linear, 1 accelerate and 2 decelerate, matching the enum's index order.
 */
package re.limus.timas.random;

/**
 * Names of the easing enum values that ItemAttributes reads, by the enum's index.
 */
public final class AttrEnumNames {

    public static final String[] NAMES = {"linear", "accelerate", "decelerate"};
}
