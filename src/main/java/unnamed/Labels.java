package unnamed;

/**
 * The design system's label: one line of text in the theme's label style. A set bit in defaults
 * means "not given": bit 1 the modifier (none), bit 2 the style (the theme's label style).
 */
public final class Labels {
    private Labels() {
    }

    public static void label(String text, androidx.compose.ui.Modifier modifier, Spec style, V.i_2 composer, int changed, int defaults) {
        Object shownModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        Spec shownStyle = (defaults & 4) != 0 ? ((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).label : style;
        Texts.text(text, shownStyle, shownModifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * A label in the given weight as the event list's action button (ComposeUiUtils.drawActionButton) calls it:
     * one line of text (weight, size and alignment are not drawn).
     */
    public static void text(String text, Object weight, androidx.compose.ui.Modifier modifier, float fontSize, Object alignment,
            V.i_2 composer, int changed, int defaults) {
        Texts.text(text, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
