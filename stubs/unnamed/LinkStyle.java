// Stand-in for Airship's markdown link appearance as HtmlTextView reads it (made-up name
// unnamed.LinkStyle): the text styles of links (LayoutTextStyle.UNDERLINE underlines them) and
// their colour.
package unnamed;

public class LinkStyle {
    public final java.util.ArrayList decorations;
    public final UiModeResolver colorResolver;

    public LinkStyle(java.util.ArrayList decorations, UiModeResolver colorResolver) {
        this.decorations = decorations;
        this.colorResolver = colorResolver;
    }
}
