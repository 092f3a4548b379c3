/*
 * Single-method source returning a PointF for an integer argument.
 */
package unnamed;

import android.graphics.PointF;

public interface PointProvider {
    PointF getPoint(int i);
}
