/*
 * A callback with no arguments that, when run, passes the stored int to the stored one-argument
 * function and returns Unit.
 */
package app.text;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
    public final Function1 $onValueChange;
    public final int $selected;

    public SelectionAction(int selected, Function1 onValueChange) {
        this.$onValueChange = onValueChange;
        this.$selected = selected;
    }

    @Override
    public final Object invoke() {
        Function1 function = this.$onValueChange;
        // A null function makes the call do nothing, but Unit is still returned.
        if (function != null) {
            function.invoke(Integer.valueOf(this.$selected));
        }
        return Unit.INSTANCE;
    }
}
