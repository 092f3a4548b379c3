package filter.ui;

import V.State;
import filter.FilterValue;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (LazyFilterListContent): the lazy-list row of one filter option, a chip that
 * is selected while the option's id is in the selection state; a tap tells onCheckedChanged the option
 * and its new checked value.
 */
public final class FilterOptionContent implements Function3 {
    public final FilterValue filterValue;
    public final State selectedValues;
    public final Function2 onCheckedChanged;

    public FilterOptionContent(FilterValue filterValue, State selectedValues, Function2 onCheckedChanged) {
        this.filterValue = filterValue;
        this.selectedValues = selectedValues;
        this.onCheckedChanged = onCheckedChanged;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            boolean selected = ((Set) this.selectedValues.getValue()).contains(this.filterValue.id);
            Function0 onToggle = () -> {
                this.onCheckedChanged.invoke(this.filterValue, Boolean.valueOf(!selected));
                return Unit.INSTANCE;
            };
            FilterComponentsKt.FilterChip(this.filterValue, selected, onToggle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
