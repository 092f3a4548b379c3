package unnamed;

/**
 * Written from its caller (SettingsSectionContent, which called it TextComposables, a name other code gives the
 * design system's texts: split by meaning): one value row of the installment settings, the value's text
 * (an InstallmentValueData shows its installment text, anything else its string form) with the given padding and
 * text alignment (kept with the row; nothing is laid out).
 */
public final class InstallmentValueRows {
    private InstallmentValueRows() {
    }

    public static void renderItem(Describable item, Object modifier, PaddingValuesImpl padding, TextAlignValue textAlign,
            Object composer, int changed) {
        String text = item instanceof InstallmentValueData ? ((InstallmentValueData) item).getInstallmentValueText()
                : String.valueOf(item);
        V.k c = (V.k) composer;
        c.emitLayout("Row", modifier == null ? EmptyModifier.INSTANCE : modifier, padding,
                () -> Texts.text(text, null, null, 0L, 0, Integer.MAX_VALUE, textAlign, 0, 0, null, c, 0, 0, 0));
    }
}
