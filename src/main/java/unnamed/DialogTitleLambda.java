// Written from its caller (ColorPickerUi.showColorPicker): the colour picker dialog's title row -
// the title, a reset button (runs onColorReset) and a close button (runs closeAction).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * invoke emits the title row in a fixed order: the title, the reset glyph, then the close glyph.
 */
public final class DialogTitleLambda implements Function2 {
    public final String title;
    public final Function0 closeAction;
    public final Function0 onReset;
    public final int kind;

    public DialogTitleLambda(String title, Function0 closeAction, Function0 onReset, int kind) {
        this.title = title;
        this.closeAction = closeAction;
        this.onReset = onReset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // For example, changed = 2 gives (2 & 3) == 2 and false, so the composer may skip, while
        // changed = 3 passes 1 and true and the row is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(this.title, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            // The reset glyph is clickable and runs onReset; the dialog stays open afterwards.
            Texts.text("\u21BA", null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, this.onReset, 14),
                    0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            // The close glyph runs closeAction, the same action the picker's content uses to close
            // the dialog.
            Texts.text("\u2715", null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, this.closeAction, 14),
                    0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
