/*
 * Invokes one stored callback and returns Unit. Kinds 0 and 1 call it with no arguments, and any
 * other kind passes FormEvent.Dismissed.INSTANCE as its single argument.
 */
package productlist.ui;

import app.ui.form.FormEvent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0 {

    public final int kind;

    public final Function callback;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function0) callback).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) callback).invoke();
                return Unit.INSTANCE;
            // Every kind except 0 and 1 lands here, so callback must then be a Function1, or the
            // cast throws ClassCastException.
            default:
                FormEvent.Dismissed dismissed = FormEvent.Dismissed.INSTANCE;
                ((Function1) callback).invoke(dismissed);
                return Unit.INSTANCE;
        }
    }

    public DispatchAction(Function callback, int i) {
        this.kind = i;
        this.callback = callback;
    }
}
