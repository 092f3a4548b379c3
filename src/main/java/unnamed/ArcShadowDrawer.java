/*
 * Draws the shadow of an arc as a radially graded pie slice. It reads the arc's bounds and angles
 * from the ArcOperation, fills ShadowPainter's shared corner colour and stop buffers, and paints
 * with the painter's corner paint. A non-negative sweep builds a wedge path, widens the oval by
 * the padding and clips the wedge out, so the gradient lands around the arc. A negative sweep
 * reverses the colour order and skips both the widening and the clip.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ArcShadowDrawer extends CanvasTransform {
    public final ArcOperation shadow;

    public ArcShadowDrawer(ArcOperation shadow) {
        this.shadow = shadow;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPainter paints, int padding, Canvas canvas) {
        float startAngle = this.shadow.startAngle;
        float sweepAngle = this.shadow.sweepAngle;
        RectF oval = new RectF(this.shadow.left, this.shadow.top, this.shadow.right, this.shadow.bottom);
        Paint paint = (Paint) paints.cornerPaint;
        // A negative sweep selects the reversed colour order and leaves the oval at its original
        // size.
        boolean mirrored = sweepAngle < 0.0f;
        Path path = (Path) paints.scratchPath;
        // colour and stop arrays are buffers shared by all drawers
        int[] colors = ShadowPainter.cornerColors;
        if (mirrored) {
            colors[0] = 0;
            colors[1] = paints.endColor;
            colors[2] = paints.middleColor;
            colors[3] = paints.startColor;
        } else {
            path.rewind();
            path.moveTo(oval.centerX(), oval.centerY());
            path.arcTo(oval, startAngle, sweepAngle);
            path.close();
            float negative = -padding;
            // Insetting by the negated padding grows the oval on every side: a 100-wide oval with
            // padding 10 becomes 120 wide.
            oval.inset(negative, negative);
            colors[0] = 0;
            colors[1] = paints.startColor;
            colors[2] = paints.middleColor;
            colors[3] = paints.endColor;
        }
        float gradientRadius = oval.width() / 2.0f;
        // A zero radius would divide by zero in the stop calculation, so nothing is drawn.
        if (gradientRadius <= 0.0f) {
            return;
        }
        // The stops put the fade inside the outer padding band. Radius 60 with padding 10 gives an
        // innerStop of about 0.833 and a middle stop of about 0.917.
        float innerStop = 1.0f - padding / gradientRadius;
        float[] stops = ShadowPainter.cornerPositions;
        stops[1] = innerStop;
        stops[2] = ((1.0f - innerStop) / 2.0f) + innerStop;
        paint.setShader(new RadialGradient(oval.centerX(), oval.centerY(), gradientRadius, colors, stops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scaling the y axis by height over width stretches the circular gradient, whose radius is
        // half the width, to the oval's proportions.
        canvas.scale(1.0f, oval.height() / oval.width());
        if (!mirrored) {
            // Clipping out the wedge keeps the gradient off the arc's own area, which is also
            // drawn with clearPaint.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, (Paint) paints.clearPaint);
        }
        canvas.drawArc(oval, startAngle, sweepAngle, true, paint);
        canvas.restore();
    }
}
