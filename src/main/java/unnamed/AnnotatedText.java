package unnamed;

import java.util.Collections;
import java.util.List;

/** A text with styled ranges (the annotated string the app builds): the text and its span ranges. */
public final class AnnotatedText extends P0.AnnotatedString {
    public AnnotatedText(String text, List spans) {
        super(text, spans, Collections.emptyList(), Collections.emptyList());
    }
}
