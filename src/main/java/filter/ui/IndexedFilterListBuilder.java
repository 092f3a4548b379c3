/*
 * Fills a LazyColumn with one SortOptionItem row per RadioOption, in list order, giving each row
 * its zero-based index, the shared integer state and the selection callback, then appends
 * ScaffoldTopItem as the final item. An empty list still produces that final item.
 */
package filter.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedFilterListBuilder implements Function1 {
    public final List items;
    public final MutableState searchState;
    public final Function1 onSelect;

    public IndexedFilterListBuilder(List<RadioOption> list, MutableState<Integer> mutableState, Function1<? super Integer, Unit> function1) {
        this.items = list;
        this.searchState = mutableState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = 0;
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Iterable iterable = items;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // next is computed before the overflow check and assigned only after the row is added,
            // so each row sees its own index: three options give 0, 1, 2.
            int next = index + 1;
            // index turns negative only after an int overflow past Integer.MAX_VALUE;
            // throwIndexOverflow then throws instead of handing out a negative index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RadioOption filterItem = (RadioOption) iterator.next();
            // Every row receives the same state object and the same callback, and only the option
            // and the index differ.
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(500628525, true, new SortOptionItem(filterItem, index, searchState, onSelect));
            lazyColumn.item(null, null, composableLambdaImpl);
            index = next;
        }
        lazyColumn.item(null, null, ScaffoldComposables.ScaffoldTopItem);
        return Unit.INSTANCE;
    }
}
