/*
 * Calls FilterScreen.FilterAndSortHost again with the stored view model, back callback and
 * modifier. The stored change flags are passed with bit 0 set, after going through Fi.e0_2.v. The
 * second argument is only cast and checked against null; its value is not read.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import filter.viewmodel.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterSheetHost implements Function2 {

    public final int changedFlags;
    public final ui.ComposeModifier modifier;
    public final Function0 onBack;
    public final FilterViewModel viewModel;

    public FilterSheetHost(FilterViewModel viewModel, Function0 onBack,
                           ui.ComposeModifier modifier, int changedFlags) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer c = (Composer) $composer;
        ((Integer) $force).getClass();

        // Setting bit 0 before the call turns, for example, stored flags of 6 into 7.
        int v = Fi.e0_2.v(this.changedFlags | 1);

        FilterViewModel vm = this.viewModel;
        Function0 back = this.onBack;
        ui.ComposeModifier mod = this.modifier;

        FilterScreen.FilterAndSortHost(vm, back, mod, c, v);

        return Unit.INSTANCE;
    }
}
