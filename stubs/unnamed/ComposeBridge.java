// Stand-in for Compose Material 3's text field decoration box (TextFieldDefaults.DecorationBox, a
// Compose internal under the made-up name unnamed.ComposeBridge): it shows the label text and runs
// each slot that is given (leading icon, prefix, placeholder, suffix, trailing icon, supporting text)
// with the composer, in that order.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static void render(ComposeTheme theme, CharSequence label, TagLiteralLexer leadingIcon, Object colors,
                              Function3 shape, TagLiteralLexer trailingIcon, TagLiteralLexer prefix,
                              TagLiteralLexer suffix, TagLiteralLexer supportingText, boolean enabled,
                              boolean readOnly, boolean focused, Object interaction, ComposeInsets insets,
                              Object keyboard, TagLiteralLexer placeholder, Object composer, int changed,
                              int changed1) {
        if (label != null && label.length() > 0) {
            Texts.text(label.toString(), null, null, 0L, 1, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        }
        TagLiteralLexer[] slots = {leadingIcon, prefix, placeholder, suffix, trailingIcon, supportingText};
        for (TagLiteralLexer slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
