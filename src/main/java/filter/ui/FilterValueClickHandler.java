/*
 * Binds one FilterValue to a two-argument callback: invoking it with a Boolean calls $onSelect
 * with the item and that Boolean, and a non-Boolean argument fails the cast.
 */
package filter.ui;

import filter.FilterValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterValueClickHandler implements Function1 {
    public final Function2 $onSelect;
    public final FilterValue item;

    public FilterValueClickHandler(Function2 function2, FilterValue filterValue) {
        this.$onSelect = function2;
        this.item = filterValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.$onSelect.invoke(this.item, (Boolean) obj);
        return Unit.INSTANCE;
    }
}
