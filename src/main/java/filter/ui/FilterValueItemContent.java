/*
 * Re-calls FilterOptionsComposables.OptionChip for one captured FilterValue, forwarding the
 * composer and the stored flags with bit 0 set through RecomposeScopeImplKt.updateChangedFlags.
 */
package filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import filter.FilterValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterValueItemContent implements Function2 {
    public final int $$changed;
    public final FilterValue $option;

    public FilterValueItemContent(FilterValue filterValue, int i) {
        this.$option = filterValue;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The second invoke argument is only unboxed, which throws if it is null; the flags used
        // come from the constructor.
        int changedFlags = $$changed | 1;
        FilterOptionsComposables.OptionChip(this.$option, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
        return Unit.INSTANCE;
    }
}
