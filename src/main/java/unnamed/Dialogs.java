package unnamed;

import kotlin.jvm.functions.Function2;

/** A message dialog: its title, its message, then its content (the buttons). */
public final class Dialogs {
    private Dialogs() {
    }

    public static void message(Function2 content, String title, String message, Composer composer, int changed) {
        Texts.text(title, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        Texts.text(message, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        content.invoke(composer, 0);
    }
}
