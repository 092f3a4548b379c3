package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (SettingsScreens.showCard): the CMS preview's dialog card, plainly: a column with
 * the title, the body, then the dismiss and the confirm button (each slot a composable lambda). onDismiss
 * is kept on the card's node as its dismiss request; the container colour is not drawn.
 */
public final class TabRowHelper {
    private TabRowHelper() {
    }

    public static void cardLayout(Function2 title, Function2 body, Function2 confirmButton, Function2 dismissButton,
            Function0 onDismiss, long containerColor, Object composer, int changed, int defaults) {
        V.k c = (V.k) composer;
        c.emitLayout("Card", EmptyModifier.INSTANCE, onDismiss, () -> {
            title.invoke(c, 0);
            body.invoke(c, 0);
            c.emitLayout("Row", EmptyModifier.INSTANCE, null, () -> {
                dismissButton.invoke(c, 0);
                confirmButton.invoke(c, 0);
            });
        });
    }
}
