// Stands for a path operation of Material Components' shape paths (an arc within an oval) as the
// shrunk app carries it, under the made-up name unnamed.ArcOperation: the oval's bounds and the
// arc's start and sweep angles.
package unnamed;

public class ArcOperation {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
