// Stand-in for Airship's label markdown options as HtmlTextView reads them (made-up name
// unnamed.MarkdownOptions; the file names it MessageStore, a name other code gives a different type):
// plainText (a Boolean; true turns markdown off) and holder, the markdown appearance (an
// AnimatedValueHolder whose component is the link style, LinkStyle, and whose style is the highlight:
// an ObjectWrapper6 with the colour as primary and the corner radius in dp as secondary).
package unnamed;

public class MarkdownOptions {
    public final Object plainText;
    public final Object holder;

    public MarkdownOptions(Object plainText, Object holder) {
        this.plainText = plainText;
        this.holder = holder;
    }
}
