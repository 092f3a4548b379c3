package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A row with a check box: its label, and a click hands the opposite of checked to onCheckedChange.
 * The width mode, padding and the options left at their defaults are not drawn.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(boolean checked, String label, Object modifier, WidthMode widthMode, Object icon, boolean enabled,
            Function1 onCheckedChange, float padding, Composer composer, int changed, int defaults) {
        Texts.text((checked ? "[x] " : "[ ] ") + (label != null ? label : ""), null,
                androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null,
                        () -> onCheckedChange.invoke(!checked), 15),
                0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
