/*
 * Sets the short-edges cutout mode on a window's attributes; a null window fails at getClass()
 * first.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesSetter extends WindowAttributesApplier {
   @Override
   public void a(Window window) {
      window.getClass();
      RenderingOptions.setCutoutModeShortEdges(window.getAttributes());
   }
}
