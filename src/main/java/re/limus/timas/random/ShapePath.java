package re.limus.timas.random;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePath {
    public float startX;
    public float endX;
    public float endY;
    public float currentAngle;
    public float endAngle;

    public final ArrayList operations;
    public final ArrayList shadowCompatOperations;

    public ShapePath(){
        this.operations = new ArrayList();
        this.shadowCompatOperations = new ArrayList();
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void reset(float start, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = start;
        this.endX = start;
        this.endY = start;

        this.currentAngle = shadowStartAngle;
        // Wraps the sum into 0 to 360 when it is non-negative: start 300 plus sweep 90 gives 30.
        // Java's % keeps the sign, so a negative sum stays negative.
        this.endAngle = (shadowStartAngle + shadowSweepAngle) % 360.0f;

        this.operations.clear();
        this.shadowCompatOperations.clear();
    }

    // Adds a shadow arc from the current angle to the given one, unless the sweep exceeds 180 degrees.
    public final void arcToAngle(final float angle) {
        if (this.currentAngle == angle) {
            return;
        }
        // Adding 360 keeps the sweep non-negative within one turn. From 350 to 10 the sweep is 20.
        // From 10 to 350 it is 340, and the arc is skipped.
        float sweep = (angle - this.currentAngle + 360.0f) % 360.0f;
        if (sweep > 180.0f) {
            return;
        }

        ArcPathOperation arc = new ArcPathOperation(this.endX, this.endY, this.endX, this.endY);
        arc.startAngle = this.currentAngle;
        arc.sweepAngle = sweep;

        ShadowCompatOperation shadowOperation = new ShadowCompatOperation(arc);
        this.shadowCompatOperations.add(shadowOperation);
        this.currentAngle = angle;
    }

    public final void lineTo(float x, float y) {
        LinePathOperation line = new LinePathOperation();
        line.x = x;
        line.y = y;

        this.operations.add(line);
        LineSegmentAngle segment = new LineSegmentAngle(line, this.endX, this.endY);

        // Both ends get the same angle because a straight segment keeps one direction. The 270
        // offset matches the default start angle in the constructor.
        float startAngle = segment.getAngle() + 270.0f;
        float endAngle = segment.getAngle() + 270.0f;

        // The arc from the previous direction is recorded before the segment, so
        // shadowCompatOperations stays in arc-then-line order.
        arcToAngle(startAngle);
        this.shadowCompatOperations.add(segment);
        this.currentAngle = endAngle;
        // The end point moves only after the segment has captured the old one.
        this.endX = x;
        this.endY = y;
    }


    /**
     * Replays only operations, in insertion order. shadowCompatOperations is not used here.
     */
    public final void applyToPath(Matrix transform, Path path) {
        ArrayList list = this.operations;
        int size = list.size();

        for(int i = 0; i < size; ++i) {
            PathOperation operation = (PathOperation)list.get(i);
            operation.applyToPath(transform, path);
        }
    }
}
