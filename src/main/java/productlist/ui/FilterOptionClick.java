package productlist.ui;

import app.search.CombinedFilter;
import app.search.RangeValue;
import filter.ui.RadioOption;
import filterselection.FilterSelection;
import java.util.List;

public final class FilterOptionClick implements yh.a_2 {

    // 0: range chip removal, otherwise: radio option selection.
    public final int variant;
    public final yh.l_2 onSelect;

    public final Object item;

    public final Object range;

    /**
     * The meaning of item and range depends on the variant and they are cast at click time, so a
     * wrong type only fails when clicked.
     */
    public FilterOptionClick(yh.l_2 function1, Object combinedFilter, Object rangeValue, int i10) {
        this.variant = i10;
        this.onSelect = function1;
        this.item = combinedFilter;
        this.range = rangeValue;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                CombinedFilter combinedFilter = (CombinedFilter) this.item;
                zh.l_2.f("filterId", combinedFilter.filterId);
                RangeValue rangeValue = (RangeValue) this.range;
                zh.l_2.f("selectedRange", rangeValue);
                // A null option key marks this selection as the range of the filter.
                this.onSelect.i(new FilterSelection(combinedFilter.filterId, null, rangeValue));
                return lh.A_2.a;
            default:
                // Picks the radio option at the index held by the state; an index outside the list
                // throws.
                this.onSelect.i(((RadioOption) ((List) this.item).get(((Number) ((V.j0_2) this.range).getValue()).intValue())).key);
                return lh.A_2.a;
        }
    }
}
