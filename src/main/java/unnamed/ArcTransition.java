/*
 * Scales availableSpace by progress, hands the result to addArc with 180 and 90, then draws a
 * line.
 */
package unnamed;

public final class ArcTransition extends CornerTreatmentBase {
    @Override
    public final void measureItem(CornerPath path, float progress, float availableSpace) {
        float arcLength = progress * availableSpace;
        path.addArc(arcLength, 180.0f, 90.0f);
        double radians1 = Math.toRadians(90.0d);
        double radians2 = Math.toRadians(0.0d);
        // sin 90° is 1 and sin 0° is 0, so progress 0.5 over space 20 ends the line at (10, 0).
        path.lineTo((float) (Math.sin(radians1) * arcLength), (float) (Math.sin(radians2) * arcLength));
    }
}
