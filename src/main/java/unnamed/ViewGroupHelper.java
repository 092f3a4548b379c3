/*
 * Static pass-throughs to ViewGroup for a child's drawing-order index and for suspending or
 * resuming layout.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupHelper {
    public static int drawingOrderOf(ViewGroup group, int position) {
        return group.getChildDrawingOrder(position);
    }

    public static void setLayoutSuppressed(ViewGroup group, boolean suppressed) {
        group.suppressLayout(suppressed);
    }
}
