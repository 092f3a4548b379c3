// Stand-in for Compose Material 3's Scaffold under the shortened name unnamed.sf2 (d: the
// Scaffold call with modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
// composer, changed, defaults): hands on to the scaffold.AppScaffoldKt stand-in.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class sf2 {
    private sf2() {}

    public static void d(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Object content,
                         Object composer, int changed, int defaults) {
        scaffold.AppScaffoldKt.AppScaffold(
                modifier instanceof h0.h_2 ? (h0.h_2) modifier : androidx.compose.ui.Modifier.Companion,
                (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                (Function2) floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, (Function3) content, (V.i_2) composer, changed, defaults);
    }
}
