/*
 * Mutable holder of a scale and a position point; scale can be reassigned, while the point
 * reference is fixed.
 */
package unnamed;

import android.graphics.PointF;

public final class TouchState {
   public float scale;
   public final PointF position;

   public TouchState(float scale, final PointF position) {
      super();
      this.scale = scale;
      this.position = position;
   }
}
