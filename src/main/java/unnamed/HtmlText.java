package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * parse: the annotated text of an HTML string (its markup read by android.text.Html); links would
 * go to onLink. The text carries no spans here.
 */
public final class HtmlText {
    private HtmlText() {
    }

    public static AnnotatedText parse(String html, Object linkStyles, Function1 onLink, Composer composer, int changed, int defaults) {
        return new AnnotatedText(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString(),
                Collections.emptyList());
    }
}
