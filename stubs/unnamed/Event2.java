// Stand-in for Compose's drawing Canvas (androidx.compose.ui.graphics.Canvas) under the made-up name
// unnamed.Event2, as the app's drawing code (DrawParams, CanvasDrawScope, LayoutCoordinator,
// MultiParagraphLayout, ServiceBridge) calls it: save/restore/translate/rotate/scale/clipRect and the shape draws with a paint
// (unnamed.NodeMap). Offsets and sizes are Compose's packed longs (x or width in the upper 32 bits,
// y or height in the lower, as float bits). Compose is a renderer here: nothing is drawn.
package unnamed;

import java.util.List;

public interface Event2 {
    void save();

    void restore();

    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    /** op 0 is difference, 1 intersect. */
    void clipRect(float left, float top, float right, float bottom, int op);

    void drawRect(float left, float top, float right, float bottom, NodeMap paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, NodeMap paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, NodeMap paint);

    void drawPath(Object path, NodeMap paint);

    void drawLine(long start, long end, NodeMap paint);

    void drawPoints(List points, NodeMap paint);

    void drawImageRect(Object image, long srcOffset, long srcSize, long dstSize, NodeMap paint);

    void drawCircle(float radius, long center, NodeMap paint);
}
