package unnamed;

import kotlin.jvm.functions.Function2;

/** The header of a row: its icon (a composable slot), the headline and the button's label. */
public final class HeaderRows {
    private HeaderRows() {
    }

    public static void header(Function2 icon, String headline, String buttonLabel, UiComposer composer, int changed) {
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        Texts.text(headline, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        if (buttonLabel != null) {
            Texts.text(buttonLabel, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
