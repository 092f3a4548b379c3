// Stand-in for Compose Material 3's Snackbar under the name material.SnackbarKt: Snackbar(modifier,
// action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor,
// dismissActionContentColor, content, composer, changed) emits one "Snackbar" node holding the
// content, then the action and the dismiss action, each run in place when given. Nothing is drawn.
package material;

import V.k;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SnackbarKt {
    private SnackbarKt() {}

    public static void Snackbar(Object modifier, Function2 action, Function2 dismissAction, boolean actionOnNewLine,
            Object shape, long containerColor, long contentColor, long actionContentColor,
            long dismissActionContentColor, Function2 content, Composer composer, int changed) {
        k c = (k) composer;
        c.emitLayout("Snackbar", modifier, null, () -> {
            if (content != null) {
                content.invoke(c, 0);
            }
            if (action != null) {
                action.invoke(c, 0);
            }
            if (dismissAction != null) {
                dismissAction.invoke(c, 0);
            }
        });
    }
}
