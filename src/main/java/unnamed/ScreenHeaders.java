package unnamed;

/** A screen header: its title (the icon is drawn by its description where it has one). */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    public static void header(String title, HeaderIcon icon, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        if (icon != null && icon.description != null) {
            Texts.text(icon.description, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
        Texts.text(title, null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    /** The header under the name other screens call it by. */
    public static void show(String title, HeaderIcon icon, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        header(title, icon, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, changed);
    }
}
