// Stand-in for Compose's AnnotatedString under its descriptive name (the same text as P0.b_2).
package P0;

import java.util.List;

public class AnnotatedString extends b_2 {
    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
