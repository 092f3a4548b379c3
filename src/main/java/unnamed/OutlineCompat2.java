/*
 * Sets an Outline's shape from a Path by passing it to Outline.setPath.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineCompat2 {
   public static void setOutlinePath(Outline outline, Path path) {
      outline.setPath(path);
   }
}
