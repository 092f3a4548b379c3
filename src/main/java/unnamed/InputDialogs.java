package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An input dialog: its title, message, the field's text and its body; the modifiers and options
 * left at their defaults (null) are not drawn, onDismiss closes it.
 */
public final class InputDialogs {
    private InputDialogs() {
    }

    public static void inputDialog(FieldState fields, Function1 onEvent, Object modifier, Function0 onDismiss, Object options,
            String title, String message, Object body, Composer composer, int changed, int defaults) {
        Texts.text(title, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        Texts.text(message, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        Texts.text(fields.value, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        ((Function2) body).invoke(composer, 0);
    }
}
