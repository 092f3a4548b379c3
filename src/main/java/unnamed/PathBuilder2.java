/*
 * Records a turtle-style path. Each lineTo call stores the target point, turns the heading toward
 * the new segment with an arc operation, appends the line, and moves the current position.
 * Position, heading and the points and ops lists are shared state that resetTo reinitialises.
 * drawTo later passes the recorded points through a matrix into an Android Path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * PathBuilder2 combines line and arc operations into a single path.
 */
public final class PathBuilder2 {
    public float x; //Current x offset
    public float y; // y offset
    public float heading; // Current heading in degrees.
    public float endHeading;
    public float length;
    public final ArrayList points = new ArrayList();
    public final ArrayList ops = new ArrayList();

    public PathBuilder2() {
        resetTo(0, 270, 0);
    }

    /**
     * Starts over at (0, length), and endHeading is the sum taken modulo 360, so heading 270 and
     * endHeading 180 give 90.
     */
    public final void resetTo(float length, float heading, float endHeading) {
        this.length = length;
        this.x = 0;
        this.y = this.length;
        this.heading = heading;
        this.endHeading = (heading + endHeading) % 360.0F;
        this.points.clear();
        this.ops.clear();
    }

    public final void lineTo(float h, float v) {
        LinePoint curPoint = new LinePoint();
        curPoint.x = (h);
        curPoint.y = (v);
        this.points.add(curPoint);
        LineSegment line = new LineSegment(curPoint,  this.x, this.y);
        // Both headings are 270 plus the segment's angle, so the turn lines the heading up with
        // the segment before the line is added.
        float startHeading = 270.0F + line.angle();
        float newHeading = 270.0F + line.angle();
        this.turnTo(startHeading);
        this.ops.add(line);
        this.heading = newHeading;
        this.x = (h);
        this.y = (v);
    }

    public final void turnTo(float newHeading) {
        if (this.heading != newHeading) {
            // This is the clockwise angle from the current heading, so 270 to 90 gives 180; a turn
            // above 180 adds no arc and leaves the heading unchanged.
            float turn = (newHeading - this.heading + 360.0F) % 360.0F;
            if (!(turn > 180.0F)) {
                ArcOperation arc = new ArcOperation(
                        this.x,
                        this.y,
                        this.x,
                        this.y
                );
                arc.startAngle = (this.heading);
                arc.sweepAngle = (turn);
                this.ops.add(new ArcTurn(arc));
                this.heading = newHeading;
            }
        }
    }

    public final void drawTo(Matrix matrix, Path dst) {
        int i = 0;

        for (int len = this.points.size(); i < len; ++i) {
            ((PathTransformer) this.points.get(i)).transform(matrix, dst);
        }

    }
}
