/*
 * Lifecycle callback that acts on one event, chosen by kind. Kind 0 cancels pending input events
 * on the window's decor view when the owner stops. Any other kind cleans up on destroy: it clears
 * owner.b.b, calls g().a() unless the configuration is changing, and detaches reporter f from the
 * decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class LifecycleObserver implements ec8 {

   public final int kind;
   public final a06 owner;

   public LifecycleObserver(a06 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void p(jc8 source, wb8 event) {
      int kind = this.kind;
      a06 activity = this.owner;
      switch(kind) {
         case 0:
            if (event == wb8.ON_STOP) {
               Window window = activity.getWindow();
               if (window != null) {
                  // peekDecorView is used, and nothing is done when the window or its decor view
                  // is absent.
                  View view = window.peekDecorView();
                  if (view != null) {
                     view.cancelPendingInputEvents();
                  }
               }
            }
            return;
         default:
            if (event == wb8.ON_DESTROY) {
               activity.b.b = null;
               // During a configuration change g().a() is skipped; the other cleanup still runs.
               if (!activity.isChangingConfigurations()) {
                  activity.g().a();
               }

               fl2 reporter = activity.f;
               Activity target = reporter.d;
               target.getWindow().getDecorView().removeCallbacks(reporter);
               target.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reporter);
            }
            return;
      }
   }
}
