/*
 * Chooses between onTrue and onFalse on each invoke, using the final condition given to the
 * constructor. It calls only the chosen callback and returns Unit.INSTANCE.
 */
package productlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchAction implements Function0 {

    public final boolean condition;

    public final Function0 onTrue;

    public final Function0 onFalse;

    @Override
    public final Object invoke() {
        if (condition) {
            onTrue.invoke();
        } else {
            onFalse.invoke();
        }
        return Unit.INSTANCE;
    }

    public SwitchAction(Function0 onTrue, Function0 onFalse, boolean condition) {
        this.condition = condition;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }
}
