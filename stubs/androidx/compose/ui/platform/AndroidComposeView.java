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
        // Runs the listeners registered for the end of this batch (T0), once each.
        if (T0.size > 0) {
            Object[] listeners = java.util.Arrays.copyOf(T0.elements, T0.size);
            T0.clear();
            for (Object listener : listeners) {
                ((kotlin.jvm.functions.Function0) listener).invoke();
            }
        }
    }

    /**
     * Compose's endApplyChangesListeners under its shortened name (T0): tasks run once at the end
     * of the current batch of node changes (t()).
     */
    public final unnamed.ObjectArrayList2 T0 = new unnamed.ObjectArrayList2();

    /** The focus owner of the composition; the stand-in has no focusable nodes, so focus moves nowhere. */
    private final unnamed.FocusController focusOwner = (direction, force) -> false;

    public AndroidComposeView(Context context) {
        super(context);
    }

    /**
     * Compose's localToScreen(Matrix) under the shortened name the cursor-anchor code calls (n): moves the
     * 4x4 matrix (column-major float[16]) by this view's position on the screen.
     */
    public void n(float[] values) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = location[0];
        float y = location[1];
        float t0 = values[0] * x + values[4] * y + values[12];
        float t1 = values[1] * x + values[5] * y + values[13];
        float t2 = values[2] * x + values[6] * y + values[14];
        float t3 = values[3] * x + values[7] * y + values[15];
        values[12] = t0;
        values[13] = t1;
        values[14] = t2;
        values[15] = t3;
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
