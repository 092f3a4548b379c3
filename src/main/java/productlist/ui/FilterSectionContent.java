/*
 * Renders one deletable chip per active filter value inside a FlowRow scope, and each chip's click
 * reports which value it stands for. It walks a copied list of the active filters map's values. A
 * simple filter gives one chip per value entry. A ranged filter gives an optional range chip
 * followed by one chip per value entry. Each chip's click object is kept across calls and is
 * rebuilt only when a composer check on the callback, the filter or the entry returns true, or
 * when the value read back is V.i_2.a_2.a.
 */
package productlist.ui;

import app.chip.ButtonStyle;
import app.chip.ChipAction;
import app.chip.ChipComposables;
import app.productlist.ProductListViewData;
import app.search.SearchFilter;
import errors.ErrorThrower;
import filterselection.FilterSelection;
import search.FilterValueEntry;
import java.util.Map;

public final class FilterSectionContent implements kotlin.jvm.functions.Function3 {

    public final ProductListViewData state;

    public final kotlin.jvm.functions.Function1<FilterSelection, kotlin.Unit> onFilterClick;

    public FilterSectionContent(ProductListViewData productListViewData, kotlin.jvm.functions.Function1<? super FilterSelection, kotlin.Unit> function1) {
        this.state = productListViewData;
        this.onFilterClick = (kotlin.jvm.functions.Function1<FilterSelection, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.O_2 flowRowScope = (E.O_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Nothing changed and skipping is allowed: keep the previous output.
        if ((iIntValue & 17) == 16 && composer.t()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        // The values are first copied into a new list, so the loop walks that copy rather than the
        // map's live values view.
        for (Object element : (Iterable) kotlin.collections.CollectionsKt.toMutableList((Iterable) this.state.filterAndSortData.activeFilters.values())) {
            SearchFilter filterItem = (SearchFilter) element;
            if (filterItem instanceof SearchFilter.Simple) {
                // Each branch and each per-entry block opens with a composer.K call that has its
                // own fixed number, and each K here has a matching composer.C.
                composer.K(581381293);
                for (Map.Entry<String, FilterValueEntry> entry : ((SearchFilter.Simple) filterItem).getValues().entrySet()) {
                    FilterValueEntry value = entry.getValue();
                    composer.K(1958423367);
                    // A numeric entry is formatted from a string resource using its value cast to
                    // int, which drops any fraction, together with its unit, and any other entry
                    // shows its name.
                    String formattedString = value instanceof FilterValueEntry.Numeric ? L0.f_2.q(2131952219, new Object[]{Integer.valueOf((int) ((FilterValueEntry.Numeric) value).value), ((FilterValueEntry.Numeric) value).unit}, composer) : value.getName();
                    composer.C();
                    ButtonStyle.Filled filled = new ButtonStyle.Filled(null);
                    ChipAction.Deletable deletable = ChipAction.Deletable.INSTANCE;
                    composer.K(-796239517);
                    boolean zChangedInstance = composer.J(this.onFilterClick) | composer.k(filterItem) | composer.k(entry);
                    Object objRememberedValue = composer.f();
                    // The saved click object is reused unless one of the three checks returned
                    // true or the value read back is V.i_2.a_2.a, and in that case a new
                    // FilterEntryClick is stored with composer.D.
                    if (zChangedInstance || objRememberedValue == V.i_2.a_2.a) {
                        objRememberedValue = new FilterEntryClick(this.onFilterClick, (SearchFilter.Simple) filterItem, entry);
                        composer.D(objRememberedValue);
                    }
                    composer.C();
                    // Every chip uses the same filled style, the deletable action and the same
                    // fixed trailing arguments, so only the label and the click object differ
                    // between chips.
                    ChipComposables.chip(formattedString, filled, null, null, null, null, deletable, false, false, (kotlin.jvm.functions.Function0) objRememberedValue, (androidx.compose.runtime.Composer) composer, 0, 444);
                }
                composer.C();
            } else {
                // A filter that is neither simple nor ranged stops rendering with the error from
                // ErrorThrower.createError.
                if (!(filterItem instanceof SearchFilter.Ranged)) {
                    throw ErrorThrower.createError(1958416537, composer);
                }
                composer.K(582864178);
                SearchFilter.Ranged combinedFilter = (SearchFilter.Ranged) filterItem;
                SearchFilter.Range rangeValue = combinedFilter.getRange();
                composer.K(1958466917);
                // A ranged filter without a selected range shows no range chip, but its value
                // chips below are still drawn.
                if (rangeValue != null) {
                    // The label is min, unit, dash, max, unit, so min 10, max 20 and unit "cm"
                    // give "10 cm - 20 cm".
                    String str = rangeValue.getMin() + " " + rangeValue.getUnit() + " - " + rangeValue.getMax() + " " + rangeValue.getUnit();
                    ButtonStyle.Filled filled2 = new ButtonStyle.Filled(null);
                    ChipAction.Deletable deletable2 = ChipAction.Deletable.INSTANCE;
                    composer.K(1958479035);
                    boolean iChanged = composer.J(this.onFilterClick) | composer.k(filterItem) | composer.k(rangeValue);
                    Object objRememberedValue2 = composer.f();
                    if (iChanged || objRememberedValue2 == V.i_2.a_2.a) {
                        // Variant 0 of FilterOptionClick makes this chip's click report the filter
                        // id together with this range.
                        objRememberedValue2 = new FilterOptionClick(this.onFilterClick, combinedFilter, rangeValue, 0);
                        composer.D(objRememberedValue2);
                    }
                    composer.C();
                    ChipComposables.chip(str, filled2, null, null, null, null, deletable2, false, false, (kotlin.jvm.functions.Function0) objRememberedValue2, (androidx.compose.runtime.Composer) composer, 0, 444);
                }
                composer.C();
                for (Map.Entry<String, FilterValueEntry> entry2 : combinedFilter.getValues().entrySet()) {
                    String name = entry2.getValue().getName();
                    ButtonStyle.Filled filled3 = new ButtonStyle.Filled(null);
                    ChipAction.Deletable deletable3 = ChipAction.Deletable.INSTANCE;
                    composer.K(-796177981);
                    boolean iChanged2 = composer.J(this.onFilterClick) | composer.k(filterItem) | composer.k(entry2);
                    Object objRememberedValue3 = composer.f();
                    if (iChanged2 || objRememberedValue3 == V.i_2.a_2.a) {
                        // The value chips of a ranged filter use RangeEntryClick, which reports
                        // the filter id together with the entry key.
                        objRememberedValue3 = new RangeEntryClick(this.onFilterClick, combinedFilter, entry2);
                        composer.D(objRememberedValue3);
                    }
                    composer.C();
                    ChipComposables.chip(name, filled3, null, null, null, null, deletable3, false, false, (kotlin.jvm.functions.Function0) objRememberedValue3, (androidx.compose.runtime.Composer) composer, 0, 444);
                }
                composer.C();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
