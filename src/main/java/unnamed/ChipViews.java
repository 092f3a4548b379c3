package unnamed;

/**
 * A chip: its text (with its badge count and a check mark when checked); enabled, a click runs its
 * onClick. The chip's own modifier comes before the one the caller adds.
 */
public final class ChipViews {
    private ChipViews() {
    }

    public static void chip(ChipContent chip, androidx.compose.ui.Modifier modifier, ComposeContext composer, int changed) {
        String text = (chip.checked ? "\u2713 " : "") + chip.text + (chip.badgeCount != null ? " (" + chip.badgeCount + ")" : "");
        androidx.compose.ui.Modifier base = chip.modifier != null ? (androidx.compose.ui.Modifier) chip.modifier.then(modifier) : modifier;
        Texts.text(text, null, androidx.compose.foundation.ClickableKt.clickable(base, chip.enabled, chip.contentDescription, null,
                chip.onClick, 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
