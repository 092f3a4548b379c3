package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The apply callback of the filter sheet's range route (FilterScreenContent2 kind 0): the range
 * screen hands the chosen range and the chosen value ids; both go with the route's filter id and
 * filter to the sheet's range callback as (filterId, range, ids, filter), in the order the
 * selection routes hand (filterId, ids, filter) on (FilterRouteAction).
 */
public final class ApplyRangeAction implements Function2 {
    public final Function4 onApply;
    public final String filterId;
    public final RangeFilter filter;

    public ApplyRangeAction(Function4 onApply, String filterId, RangeFilter filter) {
        this.onApply = onApply;
        this.filterId = filterId;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object range, Object ids) {
        this.onApply.invoke(this.filterId, (RangeFilterValue) range, ids, this.filter);
        return Unit.INSTANCE;
    }
}
