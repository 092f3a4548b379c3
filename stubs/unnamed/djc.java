// Stand-in for Compose's Font(resId) factory under the shrunk name djc (as the app's theme code
// calls it): a(resId) gives the font read from that font resource (FontListFontFamily.ResourceFont).
package unnamed;

public final class djc {
    private djc() {
    }

    public static FontListFontFamily.ResourceFont a(int resId) {
        return new FontListFontFamily.ResourceFont(resId);
    }
}
