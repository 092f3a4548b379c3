// Stand-in for Compose's EmptyCanvas (androidx.compose.ui.graphics.drawscope.EmptyCanvas) under the
// made-up package unnamed, as CanvasDrawScope uses it: the canvas a draw scope holds before a real
// one is set; every call on it fails, as in Compose.
package unnamed;

import java.util.List;

public final class EmptyCanvas implements Event2 {
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    private EmptyCanvas() {}

    private static UnsupportedOperationException fail() {
        return new UnsupportedOperationException();
    }

    @Override public void save() { throw fail(); }
    @Override public void restore() { throw fail(); }
    @Override public void translate(float dx, float dy) { throw fail(); }
    @Override public void rotate(float degrees) { throw fail(); }
    @Override public void scale(float sx, float sy) { throw fail(); }
    @Override public void clipRect(float left, float top, float right, float bottom, int op) { throw fail(); }
    @Override public void drawRect(float left, float top, float right, float bottom, NodeMap paint) { throw fail(); }
    @Override public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, NodeMap paint) { throw fail(); }
    @Override public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, NodeMap paint) { throw fail(); }
    @Override public void drawPath(Object path, NodeMap paint) { throw fail(); }
    @Override public void drawLine(long start, long end, NodeMap paint) { throw fail(); }
    @Override public void drawPoints(List points, NodeMap paint) { throw fail(); }
    @Override public void drawImageRect(Object image, long srcOffset, long srcSize, long dstSize, NodeMap paint) { throw fail(); }
    @Override public void drawCircle(float radius, long center, NodeMap paint) { throw fail(); }
}
