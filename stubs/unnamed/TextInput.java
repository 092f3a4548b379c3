// Stand-in for Compose Material 3's TextField with a TextFieldValue under the made-up name unnamed.TextInput, as the
// search bar (ComposeUiUtils.drawMessageCard) calls it: field(value, onValueChange, modifier, enabled, textStyle,
// placeholder, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
// composer, changed). Hands on to the TextField stand-in T.c1_2 with the value's text; a new text reaches
// onValueChange as a value (Event) with the cursor at its start.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextInput {
    private TextInput() {
    }

    public static void field(Event value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) {
        Function1 onTextChange = text -> onValueChange.invoke(new Event(2, 0L, (String) text));
        T.c1_2.a(value.text.text, onTextChange, modifier == null ? (h0.h_2) EmptyModifier.INSTANCE : (h0.h_2) modifier, true,
                readOnly, textStyle, null, placeholder, leadingIcon, null, null, null, null, false, null, keyboardOptions,
                keyboardActions, singleLine, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(minLines, 1), null, shape,
                colors, (V.i_2) composer, changed, 0, 0);
    }
}
