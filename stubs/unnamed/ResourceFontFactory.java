// Stand-in for Compose's Font(resId) factory as unnamed.ResourceFontFactory (as the app's theme
// code calls it): a(resId) gives the font read from that font resource (FontListFontFamily.ResourceFont).
package unnamed;

public final class ResourceFontFactory {
    private ResourceFontFactory() {
    }

    public static FontListFontFamily.ResourceFont a(int resId) {
        return new FontListFontFamily.ResourceFont(resId);
    }
}
