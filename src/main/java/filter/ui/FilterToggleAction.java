/*
 * Adds or removes one filter value's id in a selection state when its checked flag changes.
 */
package filter.ui;

import filter.FilterValue;

import java.util.List;
import java.util.Set;

public final class FilterToggleAction implements kotlin.jvm.functions.Function2 {
    public final V.j0_2 selectedValues;

    public FilterToggleAction(V.j0_2 selectedValues) {
        this.selectedValues = selectedValues;
    }

    @Override
    public final Object invoke(Object valueObject, Object checkedObject) {
        FilterValue filterValue = (FilterValue) valueObject;
        boolean booleanValue = ((Boolean) checkedObject).booleanValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterValue, "filterValue");
        List<Integer> priceSteps = PriceFilterScreens.priceSteps;
        V.j0_2 state2 = this.selectedValues;
        String id = filterValue.id;
        if (booleanValue) {
            Set set = kotlin.collections.CollectionsKt.toMutableSet((Iterable) state2.getValue());
            set.add(id);
            state2.setValue(set);
        } else {
            Set set = kotlin.collections.CollectionsKt.toMutableSet((Iterable) state2.getValue());
            set.remove(id);
            state2.setValue(set);
        }
        return kotlin.Unit.INSTANCE;
    }
}
