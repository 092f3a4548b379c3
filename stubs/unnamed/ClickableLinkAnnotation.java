// Stand-in for Compose's LinkAnnotation.Clickable: a link known by its tag, drawn with styles
// (null: the text's link styles), that calls listener when clicked.
package unnamed;

public final class ClickableLinkAnnotation extends TextLink {
    public final String tag;
    public final LinkStyleSet styles;
    public final LinkListener listener;

    public ClickableLinkAnnotation(String tag, LinkStyleSet styles, LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
