package app.installment;

import V.j0_2;

import filter.FilterValue;

// Two deferred actions in one class; id selects which one runs.
public final class DeferredAction2 implements yh.a_2 {

    public final int id;

    public final yh.l_2 action;

    public final Object argument;

    public DeferredAction2(yh.l_2 action, Object argument, int id) {
        this.id = id;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                {
                    // The value is read when the action runs, not when it was created.
                    Object obj = ((j0_2) argument).getValue();
                    action.i(obj);
                    return lh.A_2.a;
                }
            default:
                {
                    // The argument must be a FilterValue in this branch.
                    action.i((FilterValue) argument);
                    return lh.A_2.a;
                }
        }
    }
}
