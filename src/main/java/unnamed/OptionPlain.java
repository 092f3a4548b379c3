// Written from its caller SearchResultMapper (search result mapping): an offer tag shown as plain text.
package unnamed;

public final class OptionPlain {
    public final String text;
    public final String icon;

    public OptionPlain(String text, String icon) {
        this.text = text;
        this.icon = icon;
    }
}
