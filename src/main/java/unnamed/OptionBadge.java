// Written from its caller SearchResultMapper (search result mapping): an offer tag shown as a badge.
package unnamed;

public final class OptionBadge {
    public final String text;
    public final String icon;

    public OptionBadge(String text, String icon) {
        this.text = text;
        this.icon = icon;
    }
}
