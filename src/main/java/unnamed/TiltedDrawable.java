/*
 * Abstract Drawable holding two constants; COS_45 is about 0.7071.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class TiltedDrawable extends Drawable {
  public static final int BASE_FLAGS = 0;
  public static final double COS_45 = Math.cos(Math.toRadians(45.0));
}
