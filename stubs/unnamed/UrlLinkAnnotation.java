// Stand-in for Compose's LinkAnnotation.Url: a link that opens url, drawn with styles (null: the
// text's link styles), with an optional click listener that replaces opening the url.
package unnamed;

public final class UrlLinkAnnotation extends TextLink {
    public final String url;
    public final LinkStyleSet styles;
    public final LinkListener listener;

    public UrlLinkAnnotation(String url, LinkStyleSet styles, LinkListener listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }
}
