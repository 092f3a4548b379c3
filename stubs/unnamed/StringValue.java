// Stand-in for Compose's AnnotatedString under another descriptive name the code in package
// unnamed gives it (unnamed.StringValue): the same text as P0.AnnotatedString, which it extends,
// with the text also under the field name that code reads (text). The two-argument form takes the
// builder's ranges (span styles, paragraph styles and tagged annotations together) as annotations.
package unnamed;

import java.util.Collections;
import java.util.List;

public class StringValue extends P0.AnnotatedString {
    public final String text;

    public StringValue(String text) {
        this(text, Collections.emptyList());
    }

    public StringValue(String text, List annotations) {
        super(text, Collections.emptyList(), Collections.emptyList(), annotations);
        this.text = text;
    }
}
