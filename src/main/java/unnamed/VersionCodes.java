// Written from its caller (unnamed.PointsComposablesKt.PointsCard; the shrunk app merged other
// helpers under this name): the points card's subtitle - its text, a click hands the text on to
// onLinkClick.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VersionCodes {
    private VersionCodes() {
    }

    public static void sectionTitle(int changed, Function1 onLinkClick, UiComposer composer, ChainedInterceptor modifier, String text) {
        if (text == null) {
            return;
        }
        Function0 onClick = () -> onLinkClick.invoke(text);
        Texts.text(text, null, androidx.compose.foundation.ClickableKt.clickable((h0.h_2) modifier, true, null, null, onClick, 14),
                0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }
}
