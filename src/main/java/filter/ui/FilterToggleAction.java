package filter.ui;

import filter.FilterValue;

import java.util.List;
import java.util.Set;

/**
 * Check-change handler that adds or removes a value id in the selection state.
 */
public final class FilterToggleAction implements yh.p_2 {
    public final V.j0_2 selectedValues;

    public FilterToggleAction(V.j0_2 selectedValues) {
        this.selectedValues = selectedValues;
    }

    @Override
    public final Object o(Object valueObject, Object checkedObject) {
        FilterValue filterValue = (FilterValue) valueObject;
        boolean booleanValue = ((Boolean) checkedObject).booleanValue();
        zh.l_2.f("filterValue", filterValue);
        List<Integer> priceSteps = PriceFilterScreens.priceSteps;
        V.j0_2 state2 = this.selectedValues;
        String id = filterValue.id;
        // A fresh set is written each time instead of changing the current one, so the state
        // holder sees a new value and notifies readers.
        if (booleanValue) {
            Set set = mh.u_2.Q0((Iterable) state2.getValue());
            set.add(id);
            state2.setValue(set);
        } else {
            Set set = mh.u_2.Q0((Iterable) state2.getValue());
            set.remove(id);
            state2.setValue(set);
        }
        return lh.A_2.a;
    }
}
