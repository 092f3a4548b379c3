/*
 * Acts as a no-argument callback that sends one fixed action object to its onAction function and
 * returns Unit. The classId given at construction picks which of two singleton actions is sent.
 */
package app.belnonor;

import consent.sdk.ConsentAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    // Selects which action is sent to onAction.
    public final int classId;
    public final Function1 onAction;

    public ActionInvoker(int i, Function1 function1) {
        this.classId = i;
        this.onAction = function1;
    }

    /**
     * Any classId other than 0 falls to the default branch, so both 1 and 7 send ConsentAcceptAll.
     * Each call invokes onAction exactly once.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.onAction.invoke(MyAccountViewModel.MyAccountAction.ReloadClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(ConsentAction.ConsentAcceptAll.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
