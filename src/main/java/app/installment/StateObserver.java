/*
 * Defers a one-argument action on the held j0_2's value. Each invoke calls getValue() afresh,
 * passes the result on and discards what the action returns.
 */
package app.installment;

import V.j0_2;

public final class StateObserver implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 action;

    public final j0_2 state;

    public StateObserver(j0_2 state, kotlin.jvm.functions.Function1 action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj = this.state.getValue();
        this.action.invoke(obj);
        return kotlin.Unit.INSTANCE;
    }
}
