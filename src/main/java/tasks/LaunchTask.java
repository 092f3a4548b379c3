/*
 * Defers one of two actions behind a Function0, chosen by kind. Kind 0 launches
 * LaunchTaskCoroutine for an installment choice in the ConfigViewModel's scope. Any other kind
 * hands the action, as an ItemStyle, to a Function1 target.
 */
package tasks;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import app.common.KeyedParcelable;
import app.installment2.InstallmentChoice;
import model.ItemStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchTask implements Function0 {
    public final Object target;
    public final KeyedParcelable action;
    public final int kind;

    public LaunchTask(Object target, KeyedParcelable action, int i) {
        this.kind = i;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ConfigViewModel viewModel = (ConfigViewModel) target;
                InstallmentChoice.Chosen chosen = (InstallmentChoice.Chosen) action;
                // getClass() throws a NullPointerException here when target is null, before any
                // coroutine is launched.
                viewModel.getClass();
                // Fire-and-forget: invoke returns Unit without waiting for the coroutine.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchTaskCoroutine(viewModel, chosen, null));
                return Unit.INSTANCE;
            default:
                ((Function1) target).invoke((ItemStyle) action);
                return Unit.INSTANCE;
        }
    }
}
