/*
 * A callback that sets the captured Boolean state to false on every call, whatever its current
 * value, and returns Unit.
 */
package app.checkout.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final MutableState<Boolean> $state;

    public ResetStateAction(MutableState<Boolean> mutableState) {
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
