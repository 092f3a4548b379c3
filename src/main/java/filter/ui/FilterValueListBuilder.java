/*
 * Fills a LazyColumn with a header item built from the selection, the search state and five
 * labels, then a fixed top item, then each group as a divider, a title row and one row per value,
 * and finally a loader item and a spacer. When the search text in userSearch is not empty, both
 * groups and values are narrowed by a case-insensitive substring match on the value name. An empty
 * search shows every group and value.
 */
package filter.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import filter.FilterValue;
import filter.GroupedFilterValue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FilterValueListBuilder implements Function1 {
    public final List groups;
    public final List selectedOptionsList;
    /**
     * Holds the search text; it is read again at each check during one call.
     */
    public final MutableState userSearch;
    public final String searchHint;
    public final String clearLabel;
    public final String groupLabel;
    public final String emptyLabel;
    public final String resultLabel;

    public FilterValueListBuilder(List<GroupedFilterValue> list, List<FilterValue> list2, MutableState<String> mutableState, String str, String str2, String str3, String str4, String str5) {
        this.groups = list;
        this.selectedOptionsList = list2;
        this.userSearch = mutableState;
        this.searchHint = str;
        this.clearLabel = str2;
        this.groupLabel = str3;
        this.emptyLabel = str4;
        this.resultLabel = str5;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header receives the selection, the search state and all five label strings, but not
        // the groups.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1154199517, true, new ListItems(selectedOptionsList, userSearch, searchHint, clearLabel, groupLabel, emptyLabel, resultLabel));
        lazyColumn.item(null, null, composableLambda);
        // Fixed item that always follows the header, whatever the search.
        lazyColumn.item(null, null, HeaderComposables.HeaderTopItem);
        List list = groups;
        Intrinsics.checkNotNullParameter(selectedOptionsList, "selectedOptionsList");
        Intrinsics.checkNotNullParameter(userSearch, "userSearch");
        List<GroupedFilterValue> list2 = list;
        // Keep only the groups that contain at least one value matching the search text
        if (((CharSequence) userSearch.getValue()).length() != 0) {
            Iterable<GroupedFilterValue> iterable = list;
            Collection arrayList = new ArrayList();
            for (Object groupedFilterValue : iterable) {
                List<FilterValue> list3 = (List<FilterValue>) ((GroupedFilterValue) groupedFilterValue).values;
                boolean matches = false;
                // An empty values list leaves matches false, so such a group is dropped whenever a
                // search is active, yet it still shows a divider and title when the search is
                // empty.
                if (!((Collection) list3).isEmpty()) {
                    for (FilterValue filterValue : list3) {
                        // Case-insensitive substring test: "STE" matches both "Steel" and
                        // "stainless steel".
                        if (StringsKt.contains((CharSequence) filterValue.name, (CharSequence) userSearch.getValue(), true)) {
                            matches = true;
                            break;
                        }
                    }
                }
                if (matches) {
                    arrayList.add(groupedFilterValue);
                }
            }
            // The result is a new filtered list, and the groups list itself is left unchanged.
            list2 = (List) arrayList;
        }
        Iterable iterable2 = list2;
        // Each group emits a divider before its title, so the first group also gets a divider
        // right after the top item.
        for (GroupedFilterValue groupedFilterValue2 : (List<GroupedFilterValue>) iterable2) {
            Intrinsics.checkNotNullParameter(groupedFilterValue2, "groupedFilterValue");
            lazyColumn.item(null, null, HeaderComposables.HeaderDividerItem);
            ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(1134655752, true, new TitleItem(groupedFilterValue2));
            lazyColumn.item(null, null, composableLambda2);
            Iterable<FilterValue> iterable3 = (List<FilterValue>) groupedFilterValue2.values;
            // Values are filtered again per group so that only matching ones get rows: with search
            // "ste", a group of Steel and Wood yields a title and one row for Steel.
            if (((CharSequence) userSearch.getValue()).length() != 0) {
                Iterable iterable4 = (Iterable) iterable3;
                Collection arrayList2 = new ArrayList();
                for (Object filterValue2 : iterable4) {
                    if (StringsKt.contains((CharSequence) ((FilterValue) filterValue2).name, (CharSequence) userSearch.getValue(), true)) {
                        arrayList2.add(filterValue2);
                    }
                }
                iterable3 = (List) arrayList2;
            }
            for (FilterValue filterValue3 : iterable3) {
                // Each row receives the whole selection list along with its own value.
                lazyColumn.item(null, null, new ComposableLambdaImpl(-1675596205, true, new ItemListSection(selectedOptionsList, filterValue3)));
            }
        }
        // Tested on the filtered group list, so a search that matches no group, or an empty group
        // list, leaves out the loader item.
        if (!((Collection) iterable2).isEmpty()) {
            lazyColumn.item(null, null, HeaderComposables.HeaderLoaderItem);
        }
        // The spacer is always the last item, even when no group is shown.
        lazyColumn.item(null, null, HeaderComposables.HeaderSpacerItem);
        return Unit.INSTANCE;
    }
}
