// Stands for Material's ShapePath.LineShadowOperation under the made-up name unnamed.LineSegment:
// the line from (startX, startY) to a LinePoint, whose angle() is the line's direction in degrees.
package unnamed;

public final class LineSegment {
    public final LinePoint operation;
    public final float startX;
    public final float startY;

    public LineSegment(LinePoint operation, float startX, float startY) {
        this.operation = operation;
        this.startX = startX;
        this.startY = startY;
    }

    public float angle() {
        return (float) Math.toDegrees(Math.atan((operation.y - startY) / (operation.x - startX)));
    }
}
