// Stand-in for Compose's AndroidCanvas (androidx.compose.ui.graphics.AndroidCanvas) under the
// made-up name unnamed.CanvasHolder, as the border drawing code (unnamed.DispatchingFunction2,
// unnamed.BorderCache) uses it: a Compose canvas (unnamed.Event2) over the Android canvas in
// canvas. save/restore and the transforms and clips go to the Android canvas; Compose is a
// renderer here, so the shape draws draw nothing.
package unnamed;

import java.util.List;

public final class CanvasHolder implements Event2 {
    /** The Android canvas drawn on; set by the code that makes the holder. */
    public android.graphics.Canvas canvas;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, NodeMap paint) {
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, NodeMap paint) {
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, NodeMap paint) {
    }

    @Override
    public void drawPath(Object path, NodeMap paint) {
    }

    @Override
    public void drawLine(long start, long end, NodeMap paint) {
    }

    @Override
    public void drawPoints(List points, NodeMap paint) {
    }

    @Override
    public void drawImageRect(Object image, long srcOffset, long srcSize, long dstSize, NodeMap paint) {
    }

    @Override
    public void drawCircle(float radius, long center, NodeMap paint) {
    }
}
