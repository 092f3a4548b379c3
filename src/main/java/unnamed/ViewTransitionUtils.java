/*
 * Passes a visibility value straight to setTransitionVisibility on the given view.
 */
package unnamed;

import android.view.View;

public abstract class ViewTransitionUtils {
    public static void applyTransitionVisibility(final View view, final int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
