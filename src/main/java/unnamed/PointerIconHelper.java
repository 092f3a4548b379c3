/*
 * Sets a view's mouse pointer icon from a PointerIconSpec, and skips the call when the view
 * already shows that icon.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, PointerIconSpec constantsHolder) {
        PointerIcon systemIcon;
        Context context = view.getContext();
        if (constantsHolder instanceof SystemPointerIcon) {
            // A SystemPointerIcon supplies its own system type; every other spec falls back to
            // system type 1000.
            systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon) constantsHolder).iconType);
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        // Equal icons mean setPointerIcon would change nothing, so the view is left untouched.
        if (Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}
