/*
 * Mutable holder for view transform values. The constructor leaves translation, rotation and
 * pivots at zero, sets both scales to 1 and elevation to 8, and copies the start time from
 * TimingConstants.
 */
package unnamed;

public final class TransformParams {
    public float translateX;
    public float translateY;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float elevation;
    public long startTime;


    public TransformParams() {
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.elevation = 8.0F;
        int count = TimingConstants.defaultCount;
        this.startTime = TimingConstants.defaultStartTime;
    }
}
