// Stands for a holder of static library members under the shortened name unnamed.u86. The members written
// here are Compose Material 3's TextButtonTokens, as ButtonDefaults.defaultColors reads them: the colour
// role and opacity of a disabled label. Other files use u86 for other members (a, t, E), not written yet.
package unnamed;

public final class u86 {
    /** DisabledLabelTextColor. */
    public static final ColorSchemeRoleKey g = ColorSchemeRoleKey.OnSurface;
    /** DisabledLabelTextOpacity. */
    public static final float h = 0.38f;

    private u86() {
    }

    /**
     * Compose Material 3's Card (modifier, shape, colors, elevation, border, content, composer,
     * changed, defaults), as the wishlist's button row calls it: a "Card" node holding its content.
     */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        V.k c = (V.k) composer;
        c.emitLayout("Card", modifier != null ? modifier : EmptyModifier.INSTANCE, null, () -> LabeledToggles.slot(content, c));
    }
}
