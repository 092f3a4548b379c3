/*
 * Click handler with two modes chosen by variant, and both modes end in one call to onSelect. Mode
 * 0 reports a ranged filter's id together with a selected range, and any other value reports the
 * key of the radio option at the current index.
 */
package productlist.ui;

import app.search.SearchFilter;
import filter.ui.RadioOption;
import filterselection.FilterSelection;
import java.util.List;

public final class FilterOptionClick implements kotlin.jvm.functions.Function0 {

    // 0: range chip removal, otherwise: radio option selection.
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;

    public final Object item;

    public final Object range;

    public FilterOptionClick(kotlin.jvm.functions.Function1 function1, Object combinedFilter, Object rangeValue, int i10) {
        this.variant = i10;
        this.onSelect = function1;
        this.item = combinedFilter;
        this.range = rangeValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SearchFilter.Ranged combinedFilter = (SearchFilter.Ranged) this.item;
                // Both null checks run before onSelect, so the callback never receives a null id
                // or a null range.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(combinedFilter.getId(), "filterId");
                SearchFilter.Range rangeValue = (SearchFilter.Range) this.range;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rangeValue, "selectedRange");
                this.onSelect.invoke(new FilterSelection(combinedFilter.getId(), null, rangeValue));
                return kotlin.Unit.INSTANCE;
            default:
                // range holds a V.j0_2 whose value is a Number used as the list index, so a value
                // of 2 selects the third RadioOption in item, and an index past the end of the
                // list throws.
                this.onSelect.invoke(((RadioOption) ((List) this.item).get(((Number) ((V.j0_2) this.range).getValue()).intValue())).key);
                return kotlin.Unit.INSTANCE;
        }
    }
}
