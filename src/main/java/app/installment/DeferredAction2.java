/*
 * Wraps a one-argument action and its argument into a call that takes no arguments, so the action
 * can run later. The id fixed at construction decides how the argument becomes the action's input.
 */
package app.installment;

import V.j0_2;

import filter.FilterValue;

// Two deferred actions in one class; id selects which one runs.
public final class DeferredAction2 implements kotlin.jvm.functions.Function0 {

    public final int id;

    public final kotlin.jvm.functions.Function1 action;

    public final Object argument;

    public DeferredAction2(kotlin.jvm.functions.Function1 action, Object argument, int id) {
        this.id = id;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    // Id 0 calls getValue() when invoke runs, not at construction, so each call
                    // passes whatever the held j0_2 returns then.
                    Object obj = ((j0_2) argument).getValue();
                    action.invoke(obj);
                    return kotlin.Unit.INSTANCE;
                }
            // Any id other than 0 casts the argument itself to FilterValue; an argument of another
            // type throws ClassCastException here.
            default:
                {
                    action.invoke((FilterValue) argument);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
