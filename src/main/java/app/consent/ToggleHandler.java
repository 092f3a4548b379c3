/*
 * Toggle callback that first stores the new Boolean in the captured state holder. It then reports
 * that value, with the captured item, to onToggle.
 */
package app.consent;

import V.j0_2;

import app.consent2.ConsentDetailData.ConsentItemData;

public final class ToggleHandler implements kotlin.jvm.functions.Function1 {
    public final j0_2 state;
    public final kotlin.jvm.functions.Function2 onToggle;
    public final ConsentItemData item;

    public ToggleHandler(j0_2 state, kotlin.jvm.functions.Function2 onToggle, ConsentItemData item) {
        this.state = state;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public final Object invoke(Object argument1) {
        Boolean toggleValue = (Boolean) argument1;
        // A null argument throws NullPointerException on unboxing, before state or onToggle are
        // touched.
        toggleValue.booleanValue();
        state.setValue(toggleValue);
        onToggle.invoke(item, toggleValue);
        return kotlin.Unit.INSTANCE;
    }
}
