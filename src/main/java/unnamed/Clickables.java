package unnamed;

import kotlin.jvm.functions.Function1;

/** labeledClick: the modifier made clickable under a label; a click hands the label to onClick. clickable: foundation's. */
public final class Clickables {
    private Clickables() {
    }

    public static androidx.compose.ui.Modifier labeledClick(h0.h_2 modifier, String label, Function1 onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, true, label, null, () -> onClick.invoke(label), 15);
    }

    /** Foundation's clickable under this name (modifier, enabled, label, role, onClick, defaults). */
    public static androidx.compose.ui.Modifier clickable(h0.h_2 modifier, boolean enabled, Object label, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
