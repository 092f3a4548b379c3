// Written from its caller SearchResultMapper (search result mapping): an offer tag shown as a swatch.
package unnamed;

public final class OptionSwatch {
    public final String text;
    public final String icon;

    public OptionSwatch(String text, String icon) {
        this.text = text;
        this.icon = icon;
    }
}
