// Stand-in for Compose Material 3's Scaffold as compiled code calls it under the made-up name
// scaffold.AppScaffoldKt.AppScaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
// changed, defaults): one "Scaffold" node holding the top bar, the content (given no padding, as
// Compose's PaddingValues, the type its content casts it to: nothing is measured), the bottom bar,
// the snackbar host and the floating action button.
package scaffold;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppScaffoldKt {
    private AppScaffoldKt() {}

    public static void AppScaffold(h0.h_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                                   Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                   long contentColor, Object contentWindowInsets, Function3 content,
                                   V.i_2 composer, int changed, int defaults) {
        V.k c = (V.k) composer;
        c.startReplaceGroup(-1219521777);
        c.emitLayout("Scaffold", modifier, null, () -> {
            if (topBar != null) {
                topBar.invoke(c, 0);
            }
            content.invoke(androidx.compose.foundation.layout.LayoutModifiersComposeKt.NoPadding, c, 0);
            if (bottomBar != null) {
                bottomBar.invoke(c, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(c, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(c, 0);
            }
        });
        c.endReplaceGroup();
    }
}
