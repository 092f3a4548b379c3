package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog's dismiss callback: hands null (no result) to the dialog's result or event callback.
 * kind tells which dialog it was made for (14 the model dialog, 18 the form dialog).
 */
public final class DialogCallbacks implements Function0 {
    public final int kind;
    public final Function1 callback;

    public DialogCallbacks(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
