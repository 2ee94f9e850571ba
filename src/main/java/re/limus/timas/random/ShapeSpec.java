/*
 * Declares a shape builder: an emptiness test, bound and radius setters, and build.
 */
package re.limus.timas.random;

public interface ShapeSpec {
    boolean isEmpty();
    ShapeModel setBounds(int[] bounds);
    ShapeModel setRadius(float radius);
    ShapeModel build();
}
