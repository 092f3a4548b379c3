/*
 * Lays out a LazyColumn in four parts. First comes a header item built from the range-filter
 * strings, enabled flag, state and four callbacks, then placeholderOne, then one item per
 * FilterValue rendered with the shared State and header function. placeholderTwo comes last, only
 * when there is at least one value. For example, three values give 1 + 1 + 3 + 1 = 6 items, and an
 * empty list gives only the header and placeholderOne.
 */
package filter.ui;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.foundation.lazy.LazyListScope;
import V.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import filter.FilterValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyFilterListContent implements Function1 {

    public final ArrayList items;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String value;
    public final String unit;
    public final boolean enabled;
    public final SearchRangeFilterBaseParams filterState;
    public final Function1 onSelect;
    public final Function1 onReset;
    public final Function1 onApply;
    public final Function1 onClear;
    public final State listState;
    public final Function2 header;

    public LazyFilterListContent(ArrayList arrayList, String str, String str2, String str3, String str4, String str5, boolean z, SearchRangeFilterBaseParams searchRangeFilterBaseParams, Function1 function1, Function1 function12, Function1 function13, Function1 function14, State mutableStateList, Function2 function2) {
        this.items = arrayList;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.value = str4;
        this.unit = str5;
        this.enabled = z;
        this.filterState = searchRangeFilterBaseParams;
        this.onSelect = function1;
        this.onReset = function12;
        this.onApply = function13;
        this.onClear = function14;
        this.listState = mutableStateList;
        this.header = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SearchRangeFilterBaseParams searchRangeFilterBaseParams = this.filterState;
        Function1 function1 = this.onApply;
        Function1 function12 = this.onClear;
        Function1 function13 = this.onReset;
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.label;
        String str4 = this.value;
        String str5 = this.unit;
        boolean z = this.enabled;
        Function1 function14 = this.onSelect;
        // The callbacks reach FilterItemContent2 as onSelect, onReset, onApply, onClear, which
        // differs from the order the fields are declared in.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1106966111, true, new FilterItemContent2(str, str2, str3, str4, str5, z, searchRangeFilterBaseParams, function14, function13, function1, function12));
        // With Compose's LazyListScope, a null key and null content type leave every item
        // identified by its position.
        lazyListScope.item(null, null, composableLambdaImpl);
        lazyListScope.item(null, null, PlaceholderItems.placeholderOne);
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            FilterValue filterValue = (FilterValue) it.next();
            State mutableStateList = this.listState;
            Function2 function2 = this.header;
            // Every value item shares the same State and header function; only the FilterValue
            // differs between items.
            ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(1839021535, true, new FilterOptionContent(filterValue, mutableStateList, function2));
            lazyListScope.item(null, null, composableLambdaImpl2);
        }
        ArrayList arrayList = this.items;
        // The trailing placeholder follows only a non-empty list, so an empty list ends with
        // placeholderOne.
        if (!arrayList.isEmpty()) {
            lazyListScope.item(null, null, PlaceholderItems.placeholderTwo);
        }
        return Unit.INSTANCE;
    }
}
