/*
 * Stateless singleton that reports whether a view is currently showing its layout bounds, using
 * View.isShowingLayoutBounds.
 */
package unnamed;

import android.view.View;

public final class LayoutBoundsChecker {
    public static final LayoutBoundsChecker INSTANCE = new LayoutBoundsChecker();
    public LayoutBoundsChecker() {
    }

    public final boolean isLayoutBoundsShown(View view) {
        return view.isShowingLayoutBounds();
    }
}
