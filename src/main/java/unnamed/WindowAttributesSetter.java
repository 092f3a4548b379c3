package unnamed;

import android.view.Window;

public class WindowAttributesSetter extends qg4 {
   @Override
   public void a(Window window) {
      window.getClass();
      RenderingOptions.setCutoutModeShortEdges(window.getAttributes());
   }
}
