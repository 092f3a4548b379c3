// Stand-in for Compose's AndroidComposeView: the Android view that hosts a composition's layout
// nodes. Here it is a plain view group; Compose draws nothing in this build (see ComposeView).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    /** Compose's systemPropertiesClass under the shortened name the code reads (l1); never loaded here. */
    public static Class l1;

    /**
     * Compose's onEndApplyChanges under the shortened name the applier calls (t): the end of a batch
     * of node changes. Nothing is measured or drawn here, so there is nothing to flush.
     */
    public void t() {
    }

    /** The focus owner of the composition; the stand-in has no focusable nodes, so focus moves nowhere. */
    private final unnamed.FocusController focusOwner = (direction, force) -> false;

    public AndroidComposeView(Context context) {
        super(context);
    }

    private androidx.compose.ui.semantics.SemanticsOwner semanticsOwner;

    /** The semantics tree of the hosted nodes; the stand-in's holds a root node with no children. */
    public androidx.compose.ui.semantics.SemanticsOwner getSemanticsOwner() {
        if (semanticsOwner == null) {
            semanticsOwner = new androidx.compose.ui.semantics.SemanticsOwner(
                    new androidx.compose.ui.semantics.SemanticsNode(null, -1));
        }
        return semanticsOwner;
    }

    public unnamed.FocusController getFocusOwner() {
        return focusOwner;
    }

    /**
     * Brings measuring and layout of the hosted nodes up to date (measureAndLayout(sendPointerUpdate)):
     * the stand-in's nodes are never measured or placed, so there is no work.
     */
    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    /** Compose's previousMotionEvent under its shortened name (Q0): the last motion event dispatched, or null. */
    public MotionEvent Q0;
    /** Compose's relayoutTime under its shortened name (R0): the event time that re-sent events carry. */
    public long R0;

    /**
     * Compose's sendSimulatedEvent under its shortened name (I): dispatches a copy of event with the
     * given action at eventTime, hover actions as generic motion, the others as touch.
     */
    public void I(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        try {
            if (forceHover || action == MotionEvent.ACTION_HOVER_ENTER || action == MotionEvent.ACTION_HOVER_MOVE
                    || action == MotionEvent.ACTION_HOVER_EXIT) {
                dispatchGenericMotionEvent(copy);
            } else {
                dispatchTouchEvent(copy);
            }
        } finally {
            copy.recycle();
        }
    }
}
