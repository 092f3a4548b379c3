/*
 * Serves three popup view callbacks through one Function1, selected by kind. Kind 2 runs an action
 * on the view's looper, kind 1 records the parent's layout coordinates, and any other value sets
 * the popup content size and repositions the popup.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;
import java.util.Objects;

public final class ViewCallback implements Function1 {
    public final int kind;
    public final PopupView view;

    public ViewCallback(PopupView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PopupView view = this.view;
        switch (kind) {
            case 2: {
                Function0 function0 = (Function0) object;
                Handler handler = view.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                // Runs inline when already on the handler's looper; with no handler the looper is
                // null, which equals myLooper() only on a thread without a looper, and the action
                // then also runs inline.
                if (looper == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler postHandler = view.getHandler();
                    // On a looper thread with no handler attached, the action is never run.
                    if (postHandler != null) {
                        postHandler.post(new ActionRunnable(7, function0));
                    }
                }
                return unit;
            }
            case 1: {
                LayoutCoordinates layoutCoordinates = ((LayoutCoordinates) object).getParentLayoutCoordinates();
                // Fails with NullPointerException when the coordinates have no parent.
                Objects.requireNonNull(layoutCoordinates);
                view.updateParentLayoutCoordinates(layoutCoordinates);
                return unit;
            }
            default:
                view.setPopupContentSize_fhxjrPA((PackedSize) object);
                // The position is recomputed only after the new content size has been stored.
                view.updatePosition();
                return unit;
        }
    }
}
