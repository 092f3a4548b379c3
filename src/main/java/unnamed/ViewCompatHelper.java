/*
 * Static one-line forwards to View methods. getStateDescription and setStateDescription exist on
 * View only from Android API 30, so callers need that level.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatHelper {
    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    public static void setStateDescription(View view, CharSequence sequence) {
        view.setStateDescription(sequence);
    }
}
