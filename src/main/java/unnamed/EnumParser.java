// Written from its callers: CmsItemMapper reads a CMS alignment text into a TextContentAlignment (parseHorizontal) and a layout text into a
// ButtonStyle (parseStyle); null when the text names none. The texts are matched by constant name, ignoring case.
package unnamed;

import unnamed.CategoryTeaserGroup.ButtonSize;
import unnamed.CategoryTeaserGroup.ButtonStyle;

public final class EnumParser {
    private EnumParser() {
    }

    public static TextContentAlignment parseHorizontal(String text) {
        for (TextContentAlignment alignment : TextContentAlignment.values()) {
            if (alignment.name().equalsIgnoreCase(text.trim())) {
                return alignment;
            }
        }
        return null;
    }

    public static ButtonStyle parseStyle(String text) {
        for (ButtonStyle style : ButtonStyle.values()) {
            if (style.name().equalsIgnoreCase(text.trim())) {
                return style;
            }
        }
        return null;
    }
}
