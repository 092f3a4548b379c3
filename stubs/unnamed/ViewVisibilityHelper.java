// Stand-in for androidx.transition's ViewUtils.setTransitionVisibility: sets a view's visibility
// for a running transition without telling its listeners.
package unnamed;

import android.view.View;

public final class ViewVisibilityHelper {
    private ViewVisibilityHelper() {}

    public static void applyVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
