// Stand-in for Compose Material 3's TextField (shortened name T.c1_2): a(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
// suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed flags) emits
// one "TextField" node that shows the value (its measure-policy slot keeps onValueChange and the node
// its keyboard actions, as the Kotlin TextField stand-in does) and runs the label, the placeholder (while the value is empty)
// and the icons inside it. Nothing is drawn.
package T;

import kotlin.jvm.functions.Function2;

public final class c1_2 {
    private c1_2() {}

    public static void a(String value, Object onValueChange, h0.h_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, V.i_2 composer, int changed, int changed1, int changed2) {
        V.k c = (V.k) composer;
        c.emitLayout("TextField", modifier, onValueChange, () -> {
            c.currentNode().text = value;
            c.currentNode().keyboardActions = keyboardActions;
            run(label, c);
            if (value == null || value.isEmpty()) {
                run(placeholder, c);
            }
            run(leadingIcon, c);
            run(trailingIcon, c);
            run(supportingText, c);
        });
    }

    private static void run(Object content, V.k composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
