package filter.ui;

/**
 * Restart lambda that re-invokes FilterScreenContent with the same arguments when its scope is
 * recomposed; every field is captured once and passed through unchanged.
 */
public final class OptionsScreenContent implements yh.p_2 {
    public final filter.FilterScreenState viewModel;
    public final yh.a_2 onReset;
    public final yh.a_2 onApply;
    public final yh.a_2 onAbort;
    public final yh.l_2 onSelectedChange;
    public final yh.a_2 onCancel;
    public final yh.a_2 onClear;
    public final yh.l_2 onFilterChange;
    public final yh.l_2 onOptionToggle;
    public final h0.h_2 modifier;
    public final int changed;

    public OptionsScreenContent(filter.FilterScreenState filterScreenState, yh.a_2 actionCallback, yh.a_2 actionCallback2, yh.a_2 actionCallback3, yh.l_2 function1, yh.a_2 actionCallback4, yh.a_2 actionCallback5, yh.l_2 function12, yh.l_2 function13, h0.h_2 composeModifier, int i) {
        this.viewModel = filterScreenState;
        this.onReset = actionCallback;
        this.onApply = actionCallback2;
        this.onAbort = actionCallback3;
        this.onSelectedChange = function1;
        this.onCancel = actionCallback4;
        this.onClear = actionCallback5;
        this.onFilterChange = function12;
        this.onOptionToggle = function13;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit before the call marks the captured changed flags as forced, so the
        // re-entry recomposes instead of skipping on stale stability bits.
        int updatedChanged = Fi.e0_2.v(this.changed | 1);
        yh.l_2 onOptionToggle = this.onOptionToggle;
        h0.h_2 modifier = this.modifier;
        FilterScreen.FilterScreenContent(this.viewModel, this.onReset, this.onApply, this.onAbort, this.onSelectedChange, this.onCancel, this.onClear, this.onFilterChange, onOptionToggle, modifier, composer, updatedChanged);
        return lh.A_2.a;
    }
}
