/*
 * Holds four shared ShapeSize constants: two built on SmallShape and two on LargeShape. Each pairs
 * its shape with a number chosen once, when the class loads, from FeatureFlags.useSmallSizes.
 */
package re.limus.timas.random;

/**
 * Size configuration for shapes
 */
public abstract class ShapeSizes {

    /**
     * With useSmallSizes set, both small sizes get 8 and both large sizes get 9; otherwise they
     * get 10 and 11.
     */
    public static final ShapeSize smallPrimary = new ShapeSize(
        new SmallShape(1),
        FeatureFlags.useSmallSizes ? 
            8 : 
            10
    );

    public static final ShapeSize smallSecondary = new ShapeSize(
        new SmallShape(2),
        FeatureFlags.useSmallSizes ? 
            8 : 
            10
    );

    // Large shapes
    public static final ShapeSize largePrimary = new ShapeSize(
        new LargeShape(0),
        FeatureFlags.useSmallSizes ? 
            9 :  
            11
    );

    public static final ShapeSize largeSecondary = new ShapeSize(
        new LargeShape(1),
        FeatureFlags.useSmallSizes ? 
            9 : 
            11
    );
}
