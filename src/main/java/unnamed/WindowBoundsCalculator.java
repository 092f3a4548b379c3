/*
 * Builds f8g results from window bounds and a display density. Both DEFAULT and WINDOW_CONTEXT are
 * instances of this stateless class, so they behave the same. v reads the activity's current
 * window bounds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsCalculator implements pf1, j8g {
   public static final WindowBoundsCalculator DEFAULT = new WindowBoundsCalculator();
   public static final WindowBoundsCalculator WINDOW_CONTEXT = new WindowBoundsCalculator();

   @Override
   public f8g a(Activity activity, tw3 densitySource) {
      pf1.c0.getClass();
      Rect bounds = of1.a().v(activity);
      nf1 boundsHolder = new nf1(bounds);
      float density = densitySource.f(activity);
      return new f8g(boundsHolder, density);
   }

   @Override
   public f8g b(Context context, tw3 densitySource) {
      // b ignores densitySource and takes the density from the context's display metrics;
      // getCurrentWindowMetrics needs API level 30 or higher.
      WindowManager windowManager = context.getSystemService(WindowManager.class);
      float density = context.getResources().getDisplayMetrics().density;
      return new f8g(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
   }

   @Override
   public Rect v(Activity activity) {
      Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
      // getClass() throws NullPointerException if the bounds are null, before they are returned.
      bounds.getClass();
      return bounds;
   }
}
