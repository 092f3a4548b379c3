// Stand-in for Compose's FontListFontFamily (a font family made of a list of fonts) as
// unnamed.FontListFontFamily, one more subtype of the FontFamily stand-in (U0.FontFamily). Kept, not applied:
// nothing is drawn.
package unnamed;

import java.util.List;

public class FontListFontFamily extends U0.FontFamily {
    public final List fonts;

    public FontListFontFamily(List fonts) {
        super("FontListFontFamily" + fonts);
        this.fonts = fonts;
    }

    /** A font read from a font resource (Compose's ResourceFont), kept by its resource id. */
    public static final class ResourceFont {
        public final int resId;

        public ResourceFont(int resId) {
            this.resId = resId;
        }

        @Override
        public String toString() {
            return "ResourceFont(resId=" + resId + ")";
        }
    }
}
