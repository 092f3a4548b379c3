/*
 * Shared font-family constants: a default family plus four generic families. Each is labelled with
 * its platform family name and a readable FontFamily label.
 */
package unnamed;

public abstract class FontFamilies {
    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();
    public static final LabeledItem SANS_SERIF = new LabeledItem("sans-serif", "FontFamily.SansSerif");
    public static final LabeledItem SERIF = new LabeledItem("serif", "FontFamily.Serif");
    public static final LabeledItem MONOSPACE = new LabeledItem("monospace", "FontFamily.Monospace");
    public static final LabeledItem CURSIVE = new LabeledItem("cursive", "FontFamily.Cursive");
}
