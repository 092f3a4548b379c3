// Written from its callers: one text of a badge: CmsItemMapper reads text from the first of a paragraph's badgeTexts;
// SearchResultMapper makes one from a search result's badge text.
package unnamed;

public final class BadgeText {
    public final String text;

    public BadgeText(String text) {
        this.text = text;
    }
}
