package unnamed;

import kotlin.jvm.functions.Function0;

/** The overlay's message bar: the message's text (none for no message); enabled, a click dismisses it. */
public final class OverlayViews {
    private OverlayViews() {
    }

    public static void MessageBar(OverlayMessage message, Function0 onDismiss, androidx.compose.ui.Modifier modifier, boolean enabled,
            UiComposer composer, int changed) {
        if (message == null) {
            return;
        }
        int resId = message instanceof PrimaryOverlayMessage ? 2131951721 : 2131951720;
        Texts.text(L0.f_2.p(resId, composer), null, androidx.compose.foundation.ClickableKt.clickable(
                modifier != null ? modifier : EmptyModifier.INSTANCE, enabled, null, null, onDismiss, 15), 0L, 0, Integer.MAX_VALUE, null, 0,
                0, null, composer, 0, 0, 0);
    }
}
