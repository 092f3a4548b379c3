/*
 * Click action that passes the current title and subtitle state values to the submit handler and
 * then runs the cancel handler.
 */
package app.ui.form;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitAction implements Function0 {
    public final Function0 $onCancel;
    public final Function2 $onSubmit;
    public final MutableState $subTitleState;
    public final MutableState $titleState;

    public SubmitAction(Function2 function2, Function0 actionCallback, MutableState mutableState, MutableState mutableState2) {
        this.$onSubmit = function2;
        this.$onCancel = actionCallback;
        this.$titleState = mutableState;
        this.$subTitleState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values are read at click time; onCancel runs only after onSubmit returns, so an
        // exception from onSubmit skips it.
        this.$onSubmit.invoke(this.$titleState.getValue(), this.$subTitleState.getValue());
        this.$onCancel.invoke();
        return Unit.INSTANCE;
    }
}
