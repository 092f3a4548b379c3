package unnamed;

/** A section's title: one line of text with the modifier. */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void title(String title, androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        Texts.text(title, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
