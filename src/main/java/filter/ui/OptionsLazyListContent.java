/*
 * Builds list entries from two FilterOption lists and an optional SortOption and FilterSelection.
 * invoke passes them to scope.d in a fixed order: a top item, the option rows, a count item, a
 * spacer, then a label, the sortOption and filterSelection rows and a divider, each piece only
 * when its condition holds. Multi-select caps the option rows at five and counts the rest;
 * single-select shows every row but still reports how far the total exceeds five. Row clicks go to
 * onOptionClick, and the count item gets onAbortClick or onApplyClick.
 */
package filter.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OptionsLazyListContent implements kotlin.jvm.functions.Function1 {
    public final List selectedOptions;
    public final List searchResults;
    public final boolean multiSelect;
    public final kotlin.jvm.functions.Function1 onOptionClick;
    public final kotlin.jvm.functions.Function0 onAbortClick;
    public final kotlin.jvm.functions.Function0 onApplyClick;
    public final filter.SortOption minValue;
    public final filter.FilterSelection maxValue;
    public final kotlin.jvm.functions.Function1 onMinChange;
    public final kotlin.jvm.functions.Function1 onMaxChange;

    public OptionsLazyListContent(List list, List list2, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, filter.SortOption sortOption, filter.FilterSelection filterSelection, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13) {
        this.selectedOptions = list;
        this.searchResults = list2;
        this.multiSelect = z;
        this.onOptionClick = function1;
        this.onAbortClick = actionCallback;
        this.onApplyClick = actionCallback2;
        this.minValue = sortOption;
        this.maxValue = filterSelection;
        this.onMinChange = function12;
        this.onMaxChange = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        F.B_2 scope = (F.B_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.selectedOptions;
        Collection collection = (Collection) list;
        boolean isEmpty = collection.isEmpty();
        List list2 = this.searchResults;
        // The top item and the spacer appear only when at least one list is non-empty; with both
        // empty, only the sort section can add entries.
        if (!isEmpty || !((Collection) list2).isEmpty()) {
            scope.d(null, null, Composables.TopItemsComposable);
        }
        int selectedCount = collection.size();
        Collection collection2 = (Collection) list2;
        int size = collection2.size() + selectedCount;
        boolean z = this.multiSelect;
        kotlin.jvm.functions.Function1 function1 = this.onOptionClick;
        int shownCount = 0;
        // Multi-select lists every selected option, then search results fill up to five rows in
        // total. Example: 3 selected and 10 results give shownCount 2, so 5 rows, and size2 = 13 -
        // 5 = 8 for the count item; with 7 selected, shownCount stays 0 and all 4 results go into
        // size2.
        if (z) {
            for (filter.FilterOption option : (List<filter.FilterOption>) list) {
                LazyItemContent itemContent = new LazyItemContent(option, function1);
                scope.d(null, null, new d0.a_2(-1078636788, true, itemContent));
            }
            // Fills up with search results until five entries are shown
            if (selectedCount < 5) {
                shownCount = 5 - selectedCount;
            }
            for (Iterator it = ((Iterable) kotlin.collections.CollectionsKt.take((Iterable) list2, shownCount)).iterator(); it.hasNext();) {
                filter.FilterOption option = (filter.FilterOption) it.next();
                SearchItemContent searchItemContent = new SearchItemContent(option, function1);
                scope.d(null, null, new d0.a_2(1423734851, true, searchItemContent));
            }
            int size2 = size - (selectedCount + shownCount);
            if (size2 > 0) {
                IndexLabelItem labelItem = new IndexLabelItem(size2, this.onAbortClick);
                scope.d(null, null, new d0.a_2(728964221, true, labelItem));
            }
        } else {
            for (filter.FilterOption option : (List<filter.FilterOption>) list) {
                FilterItemContent itemContent = new FilterItemContent(option, function1);
                scope.d(null, null, new d0.a_2(-607217259, true, itemContent));
            }
            for (filter.FilterOption option : (List<filter.FilterOption>) list2) {
                FilterGroupItemLambda groupItem = new FilterGroupItemLambda(option, function1);
                scope.d(null, null, new d0.a_2(-1739807604, true, groupItem));
            }
            // Single-select lists all rows yet sets shownCount to size - 5 when that is not
            // negative. Example: 2 selected and 6 results give 3 and a count item with
            // onApplyClick; exactly 5 rows give 0 and no item.
            int size3 = size - 5;
            if (size3 >= 0) {
                shownCount = size3;
            }
            if (shownCount > 0) {
                ActionIconItemLambda iconItem = new ActionIconItemLambda(shownCount, this.onApplyClick);
                scope.d(null, null, new d0.a_2(-153940154, true, iconItem));
            }
        }
        if (!collection.isEmpty() || !collection2.isEmpty()) {
            scope.d(null, null, Composables.SpacerComposable);
        }
        filter.SortOption sortOption = this.minValue;
        filter.FilterSelection filterSelection = this.maxValue;
        // The label and divider frame the sort section only when sortOption or filterSelection is
        // non-null; each present value gets its own row wired to onMinChange or onMaxChange.
        if (sortOption != null || filterSelection != null) {
            scope.d(null, null, Composables.LabelComposable);
        }
        if (sortOption != null) {
            OptionTextItemLambda textItem = new OptionTextItemLambda(sortOption, this.onMinChange);
            scope.d(null, null, new d0.a_2(-1914675320, true, textItem));
        }
        if (filterSelection != null) {
            SortDirectionItemLambda directionItem = new SortDirectionItemLambda(filterSelection, this.onMaxChange);
            scope.d(null, null, new d0.a_2(-966185591, true, directionItem));
        }
        if (sortOption != null || filterSelection != null) {
            scope.d(null, null, Composables.DividerComposable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
