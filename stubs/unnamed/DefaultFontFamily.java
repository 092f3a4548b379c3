package unnamed;

/**
 * Stand-in: Compose's FontFamily.Default (the platform's default family) under the tree's name; a
 * system family like the generic ones (LabeledItem) that FontFamilies lists.
 */
public final class DefaultFontFamily extends ItemBase {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
