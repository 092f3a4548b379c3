// Stand-in for Compose's Path on Android (shortened name o0.m_2, AndroidPath): a is the platform
// path it builds; n moveTo, r lineTo, o cubicTo, close.
package o0;

import android.graphics.Path;

public final class m_2 {
    public final Path a = new Path();

    public void n(float x, float y) {
        a.moveTo(x, y);
    }

    public void r(float x, float y) {
        a.lineTo(x, y);
    }

    public void o(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        a.close();
    }
}
