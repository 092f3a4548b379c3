package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * toAnnotatedString: the annotated text of a text (a string, or Spanned HTML already read); the
 * link style would style its links. The text carries no spans here.
 */
public final class TextHelper {
    private TextHelper() {
    }

    public static AnnotatedText toAnnotatedString(CharSequence text, Object linkStyles, Function1 linkStyle, Composer composer, int changed,
            int defaults) {
        return new AnnotatedText(text.toString(), Collections.emptyList());
    }
}
