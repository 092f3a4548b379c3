package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's body: kind 11 shows the model's message (first the sheet, second the result callback,
 * third the DialogModel); kind 12 shows the form's message (first the controller, second the
 * state, third the event callback).
 */
public final class DialogBody implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogBody(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (kind == 11) {
            text = ((DialogModel) third).message();
        } else {
            text = second instanceof FormDialogState ? ((FormDialogState) second).message : null;
        }
        if (text != null) {
            Texts.text(text, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
