/*
 * One-shot pre-draw listener. On the first pre-draw pass of a view it unregisters itself and
 * schedules two runnables on the main thread, one at the front of the queue and one at the back.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class OnPreDrawRunner implements ViewTreeObserver.OnPreDrawListener {
   public final AtomicReference viewRef;
   public final Handler mainHandler;
   public final Runnable firstAction;
   public final Runnable frontAction;

   public OnPreDrawRunner(View view, Runnable firstAction, Runnable frontAction) {
      super();
      this.mainHandler = new Handler(Looper.getMainLooper());
      // Held in an AtomicReference so that getAndSet(null) lets exactly one onPreDraw call take
      // the view.
      this.viewRef = new AtomicReference(view);
      this.firstAction = firstAction;
      this.frontAction = frontAction;
   }

   @Override
   public final boolean onPreDraw() {
      View view = (View)this.viewRef.getAndSet(null);
      // Later calls find null and do nothing. Returning true lets the frame draw.
      if (view == null) {
         return true;
      } else {
         view.getViewTreeObserver().removeOnPreDrawListener(this);
         this.mainHandler.post(this.firstAction);
         // frontAction goes ahead of anything already queued, so when both are posted from the
         // main thread it runs before firstAction.
         this.mainHandler.postAtFrontOfQueue(this.frontAction);
         return true;
      }
   }
}
