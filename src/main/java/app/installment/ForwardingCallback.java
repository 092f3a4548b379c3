/*
 * Adapts a stored callback or view model to a Function1 and reshapes the argument according to
 * kind. Kinds 0 and 2 pass the value through, kind 2 only after a null check. Kind 1 wraps a
 * Boolean in RowOption.PricePerUnitVisible. Every other kind treats the argument as a FormEvent
 * for a TestEnvironmentViewModel, and each branch returns Unit.
 */
package app.installment;

import kotlin.NoWhenBranchMatchedException;

import consent.model.EnvironmentStatus;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import unnamed.InstallmentData;
import app.ui.form.FormEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.product.BaseProductElement;
import app.rowstate.RowOption;
import testenvironment.viewmodel.AddStorefrontActionKt;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ForwardingCallback implements Function1 {
    public final int kind;
    public final Object callback;

    /**
     * The Object holds a Function1 for kinds 0 to 2 and a TestEnvironmentViewModel for any other
     * kind.
     */
    public ForwardingCallback(int kind, Object obj) {
        this.kind = kind;
        this.callback = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = kind;
        switch (currentKind) {
            case 0:
                InstallmentData installmentData = (InstallmentData) obj;
                ((Function1) callback).invoke(installmentData);
                return Unit.INSTANCE;
            case 1:
                // Unboxing makes a null argument throw NullPointerException here.
                boolean z = ((Boolean) obj).booleanValue();
                ((Function1) callback).invoke(new RowOption.PricePerUnitVisible(z));
                return Unit.INSTANCE;
            case 2:
                BaseProductElement baseProductElement = (BaseProductElement) obj;
                // A null element throws from checkNotNullParameter, under the name it, before the
                // callback is reached.
                Intrinsics.checkNotNullParameter(baseProductElement, "it");
                ((Function1) callback).invoke(baseProductElement);
                return Unit.INSTANCE;
            default:
                FormEvent formEvent = (FormEvent) obj;
                Intrinsics.checkNotNullParameter(formEvent, "it");
                boolean z2 = formEvent instanceof FormEvent.AddPressed;
                Object obj2 = callback;
                // AddPressed starts addStorefrontAction in the view model's scope with the event's
                // text as the storefront id, then emits NONE. launch does not wait, so the status
                // is emitted without waiting for that action to finish.
                if (z2) {
                    String str = ((FormEvent.AddPressed) formEvent).text;
                    Intrinsics.checkNotNullParameter(str, "storefrontId");
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((TestEnvironmentViewModel) obj2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, cont) -> AddStorefrontActionKt.addStorefrontAction((TestEnvironmentViewModel) obj2, str, cont));
                    ((TestEnvironmentViewModel) obj2).emitStatus(EnvironmentStatus.NONE);
                } else if (formEvent.equals(FormEvent.Dismissed.INSTANCE)) {
                    ((TestEnvironmentViewModel) obj2).emitStatus(EnvironmentStatus.NONE);
                } else {
                    // Dismissed and Confirmed both only emit NONE, and any other FormEvent ends in
                    // NoWhenBranchMatchedException.
                    if (!formEvent.equals(FormEvent.Confirmed.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((TestEnvironmentViewModel) obj2).emitStatus(EnvironmentStatus.NONE);
                }
                return Unit.INSTANCE;
        }
    }
}
