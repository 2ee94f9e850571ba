/*
 * Holds a recorded line operation together with the point its segment starts from, and derives the
 * segment's heading from the two.
 */
package re.limus.timas.random;

/**
 * The shadow of a straight segment that ShapePath records, from its start point to its line's end.
 */
public final class LineSegmentAngle {
    public final LinePathOperation line;
    public final float startX;
    public final float startY;

    public LineSegmentAngle(LinePathOperation line, float startX, float startY) {
        this.line = line;
        this.startX = startX;
        this.startY = startY;
    }

    // The segment's direction in degrees, clockwise from the x axis as y grows downwards.
    public float getAngle() {
        // Example: a start at (0,0) and an end at (1,1) give atan2(1,1), which is 45 degrees; an
        // end at (0,-1), straight up the screen, gives -90.
        return (float) Math.toDegrees(Math.atan2(line.y - startY, line.x - startX));
    }
}
