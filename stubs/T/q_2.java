// Stand-in for Compose Material 3's AlertDialog (shortened name T.q_2): a(onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
// titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
// defaults) emits one "AlertDialog" node holding the icon, title, text and the two buttons. Nothing
// is drawn, so nothing taps outside it; system back while it shows calls onDismissRequest, as the
// dialog's default properties (dismissOnBackPress; no caller passes others) have it.
package T;

import V.k;
import h0.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {}

    public static void a(Function0 onDismissRequest, Function2 confirmButton, h_2 modifier, Function2 dismissButton,
                         Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, V.i_2 composer, int changed, int changed1, int defaults) {
        k c = (k) composer;
        c.startReplaceGroup(-2081346864);
        c.emitLayout("AlertDialog", modifier, null, () -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            if (title != null) {
                title.invoke(c, 0);
            }
            if (text != null) {
                text.invoke(c, 0);
            }
            if (dismissButton != null) {
                dismissButton.invoke(c, 0);
            }
            confirmButton.invoke(c, 0);
        });
        androidx.activity.compose.BackHandlerComposeKt.BackHandler(true, onDismissRequest, (androidx.compose.runtime.Composer) composer, 0, 0);
        c.endReplaceGroup();
    }
}
