/*
 * Function object that re-runs FilterScreen.FilterAndSortScreen with the screen state, eight
 * callbacks, a modifier and a flag word captured at construction. Its first argument is used as
 * the composer; the second must be an Integer, or the cast throws, but its value is unused.
 */
package filter.ui;

public final class OptionsScreenContent implements kotlin.jvm.functions.Function2 {
    public final filter.FilterScreenState viewModel;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onAbort;
    public final kotlin.jvm.functions.Function1 onSelectedChange;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final kotlin.jvm.functions.Function1 onOptionToggle;
    public final h0.h_2 modifier;
    public final int changed;

    public OptionsScreenContent(filter.FilterScreenState filterScreenState, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 actionCallback4, kotlin.jvm.functions.Function0 actionCallback5, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, h0.h_2 composeModifier, int i) {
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
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before Fi.e0_2.v is applied; the stored changed field itself is left
        // as built.
        int updatedChanged = Fi.e0_2.v(this.changed | 1);
        kotlin.jvm.functions.Function1 onOptionToggle = this.onOptionToggle;
        h0.h_2 modifier = this.modifier;
        // Fields go to FilterAndSortScreen in constructor order; the stored modifier and the
        // composer are cast to androidx.compose.ui.Modifier and androidx.compose.runtime.Composer
        // on the way.
        FilterScreen.FilterAndSortScreen(this.viewModel, this.onReset, this.onApply, this.onAbort, this.onSelectedChange, this.onCancel, this.onClear, this.onFilterChange, onOptionToggle, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
