package app.installment;

import V.j0_2;

public final class StateObserver implements yh.a_2 {

    public final yh.l_2 action;

    public final j0_2 state;

    public StateObserver(j0_2 state, yh.l_2 action) {
        this.action = action;
        this.state = state;
    }

    /**
     * Reads the state at call time, so the action always receives its current value.
     */
    @Override
    public final Object b() {
        Object obj = this.state.getValue();
        this.action.i(obj);
        return lh.A_2.a;
    }
}
