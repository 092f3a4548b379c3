package app.consent;

import V.j0_2;

import app.consent2.ConsentState.ConsentItem;

public final class ToggleHandler implements yh.l_2 {
    public final j0_2 state;
    public final yh.p_2 onToggle;
    public final ConsentItem item;

    public ToggleHandler(j0_2 state, yh.p_2 onToggle, ConsentItem item) {
        this.state = state;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public final Object i(Object argument1) {
        Boolean toggleValue = (Boolean) argument1;
        toggleValue.booleanValue();
        // Local state is updated before the callback so the UI already shows the new value when
        // onToggle runs.
        state.setValue(toggleValue);
        onToggle.o(item, toggleValue);
        return lh.A_2.a;
    }
}
