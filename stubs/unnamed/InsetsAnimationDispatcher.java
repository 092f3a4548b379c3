// Stand-in for androidx.core's ViewCompat.Api21Impl.callCompatInsetAnimationCallback (package-private
// in the real library) as WindowInsetsListener calls it below API 30: hands the new insets to the
// window-insets animation callback that WindowInsetsAnimationCompat keeps in the view's tag.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsAnimationDispatcher {
    private InsetsAnimationDispatcher() {
    }

    /** Passes the insets to the view's compat insets-animation callback, if it has one. */
    public static void dispatch(WindowInsets insets, View view) {
        Object callback = view.getTag(androidx.core.R.id.tag_window_insets_animation_callback);
        if (callback instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
