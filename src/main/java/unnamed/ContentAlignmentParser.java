// Written from its callers: CmsItemMapper reads fieldAlignment into a ContentAlignment and uses the result without a null check
// (matched by constant name, ignoring case; Center, the mapper's usual default, when none matches).
package unnamed;

public final class ContentAlignmentParser {
    private ContentAlignmentParser() {
    }

    public static ContentAlignment parse(String text) {
        for (ContentAlignment alignment : ContentAlignment.values()) {
            if (alignment.name().equalsIgnoreCase(text.trim())) {
                return alignment;
            }
        }
        return ContentAlignment.Center;
    }
}
