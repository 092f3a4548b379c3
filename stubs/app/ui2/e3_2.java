// Stand-in for Compose Material 3's TextFieldLayout as the app reaches it under the shortened name
// app.ui2.e3_2.b (its restart lambda is app.ui2.ContentWrapper): b(textField, label, placeholder,
// leading, trailing, prefix, suffix, singleLine, animationProgress, container, supporting,
// paddingValues, composer, changed, changed1) runs the container, then the text field, then each
// part that is given, so their texts reach the node tree; nothing is measured or placed.
package app.ui2;

import V.i_2;
import d0.a_2;
import kotlin.jvm.functions.Function2;

public final class e3_2 {
    private e3_2() {}

    public static void b(Function2 textField, a_2 label, a_2 placeholder, a_2 leading, a_2 trailing, a_2 prefix, a_2 suffix,
            boolean singleLine, float animationProgress, a_2 container, a_2 supporting, E.h0_2 paddingValues, i_2 composer,
            int changed, int changed1) {
        if (container != null) container.invoke(composer, 0);
        textField.invoke(composer, 0);
        for (a_2 part : new a_2[] {label, placeholder, leading, trailing, prefix, suffix, supporting}) {
            if (part != null) part.invoke(composer, 0);
        }
    }
}
