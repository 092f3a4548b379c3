package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written for the build: remembers the styled text of a plain string for a composable, made again
 * only when the string changes (DetailComposables). The text carries no link annotations in this
 * renderer, so onLinkClick (called with a link's url) and linkStyles are taken but have nothing to act on.
 */
public final class TextStates {
    private TextStates() {
    }

    public static StringValue remember(String text, Object linkStyles, Function1 onLinkClick, Composer composer, int changed, int defaults) {
        boolean textChanged = composer.changed(text);
        Object value = composer.rememberedValue();
        if (textChanged || value == BufferPoolHolder.POOL) {
            value = new StringValue(text);
            composer.updateRememberedValue(value);
        }
        return (StringValue) value;
    }

    /** The remembered label of a chip (ColorPickerUi.showColorChip), made again only when the string changes. */
    public static TextState rememberText(String text, Object linkStyles, Function1 onLinkClick, Composer composer, int changed, int defaults) {
        boolean textChanged = composer.changed(text);
        Object value = composer.rememberedValue();
        if (textChanged || value == BufferPoolHolder.POOL) {
            value = new TextState(text);
            composer.updateRememberedValue(value);
        }
        return (TextState) value;
    }
}
