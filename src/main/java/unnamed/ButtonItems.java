package unnamed;

/**
 * A settings item: its label in the colour, its value under it in the value's colour; enabled
 * items take the modifier's click. Icon and trailing slots left null are not drawn.
 */
public final class ButtonItems {
    private ButtonItems() {
    }

    public static void item(P0.AnnotatedString label, long color, boolean enabled, ChainedInterceptor modifier, Object icon, String value,
            BrushValue valueColor, Object trailing, Object option1, Object option2, Composer composer, int changed, int defaults) {
        Texts.text(label.toString(), null, enabled ? modifier : EmptyModifier.INSTANCE, color, 0, Integer.MAX_VALUE, null, 0, 0, null,
                composer, 0, 0, 0);
        if (value != null) {
            Texts.text(value, null, EmptyModifier.INSTANCE, valueColor != null ? valueColor.color : color, 0, Integer.MAX_VALUE, null,
                    0, 0, null, composer, 0, 0, 0);
        }
    }
}
