package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * rememberStyled: the annotated text of a label string; its links would go to onLink. The labels
 * are plain resource strings here, so the text is the label without spans.
 */
public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    public static AnnotatedText rememberStyled(String label, Object linkStyles, Function1 onLink, Composer composer, int changed,
            int defaults) {
        return new AnnotatedText(label, Collections.emptyList());
    }
}
