// Written from its callers: CmsItemMapper reads behaviorParagraphCtaSize into a ButtonSize, null when the text names none (matched by
// constant name, ignoring case; the caller then takes its default).
package unnamed;

import unnamed.CategoryTeaserGroup.ButtonSize;
import unnamed.CategoryTeaserGroup.ButtonStyle;

public final class ButtonSizeParser {
    private ButtonSizeParser() {
    }

    public static ButtonSize parse(String text) {
        for (ButtonSize size : ButtonSize.values()) {
            if (size.name().equalsIgnoreCase(text.trim())) {
                return size;
            }
        }
        return null;
    }
}
