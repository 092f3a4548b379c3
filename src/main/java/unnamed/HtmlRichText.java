// Written from its caller (Checks2.OfferItem, under the shortened name m5e there): the composable
// that turns a label holding HTML (the previous price wrapped in <s>...</s>) into rich text.
// j(html, linkStyles, onLinkClick, composer, changed, defaults) gives RichTextKt.htmlToRichText's
// text; the label has no links, so the link styles and listener are not used.
package unnamed;

import P0.AnnotatedString;
import app.richtext.RichTextKt;
import kotlin.jvm.functions.Function1;

public final class HtmlRichText {
    private HtmlRichText() {
    }

    public static AnnotatedString j(String html, Object linkStyles, Function1 onLinkClick, Object composer,
                                    int changed, int defaults) {
        return RichTextKt.htmlToRichText(html);
    }
}
