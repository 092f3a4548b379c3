/*
 * Fills a LazyColumn with one item per GroupedFilterValue. Each item is rendered by
 * GroupedFilterItem with the same selected set and click callback, and an empty list adds no
 * items.
 */
package filter.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import filter.GroupedFilterValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyFilterItems implements Function1 {

    public final ArrayList items;
    public final Set selected;
    public final Function1 onItemClick;

    public LazyFilterItems(ArrayList arrayList, Set set, Function1 function1) {
        this.items = arrayList;
        this.selected = set;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            GroupedFilterValue groupedFilterValue = (GroupedFilterValue) it.next();
            Set set = this.selected;
            // A new wrapper is built for each value on every invocation, capturing that value with
            // the shared set and callback.
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(965717196, true, new GroupedFilterItem(groupedFilterValue, set, this.onItemClick));
            lazyListScope.item(null, null, composableLambdaImpl);
        }
        return Unit.INSTANCE;
    }
}
