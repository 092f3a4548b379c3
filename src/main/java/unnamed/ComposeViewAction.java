/*
 * A function bound to an AndroidComposeView whose invoke runs one of several view operations,
 * chosen by the kind fixed at construction: running an action on the view's handler thread, moving
 * focus, building a scoped text-input request, or returning one of the view's services. Kinds 3
 * through 8 and every other value use the argument only for its cast.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

public final class ComposeViewAction implements Function1 {
   public final int kind;
   public final AndroidComposeView view;

   public ComposeViewAction(AndroidComposeView view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      AndroidComposeView view = this.view;
      switch (kind) {
         case 0:
            Function0 action = (Function0)arg;
            Class actionViewType = AndroidComposeView.l1;
            Handler handler = view.getHandler();
            // If the caller is already on the handler's looper the action runs at once; otherwise
            // it is posted, and it is dropped when the view has no handler. A thread without a
            // looper, while the view has no handler, compares null to null and runs the action
            // inline.
            if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
               action.invoke();
            } else {
               handler = view.getHandler();
               if (handler != null) {
                  handler.post(new ActionRunnable(0, action));
               }
            }

            return unit;
         case 1:
            arg = (FocusMove)arg;
            Class focusViewType = AndroidComposeView.l1;
            Scheduler focusOwner = view.getFocusOwner();
            int direction = ((FocusMove)arg).direction;
            ((FocusController)focusOwner).moveFocus(direction, false);
            return unit;
         case 2:
            j63 scope = (j63)arg;
            Class inputViewType = AndroidComposeView.l1;
            return new ScopedRequest(this.view, view.getTextInputService(), scope);
         case 3:
            arg = (LocalValues)arg;
            return view.getSavedStateRegistry();
         case 4:
            arg = (LocalValues)arg;
            return view.getScrollCaptureInProgress();
         case 5:
            arg = (LocalValues)arg;
            return view.getInputModeManager();
         case 6:
            arg = (LocalValues)arg;
            return view.getTextInputService();
         case 7:
            arg = (LocalValues)arg;
            return view.getSoftwareKeyboardController();
         case 8:
            arg = (LocalValues)arg;
            return view.getTextToolbar();
         // Every kind outside 0 through 8, negative ones included, lands here.
         default:
            arg = (LocalValues)arg;
            return view.getPointerIconService();
      }
   }
}
