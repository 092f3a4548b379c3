/*
 * One lazy-list item that passes its stored list and single filter value to
 * FilterOptionsComposables.SelectedOptionsRow, with no modifier of its own. Both inputs are
 * captured at construction, so showing different data needs a new instance.
 */
package filter.ui;

import kotlin.jvm.internal.Intrinsics;
import filter.FilterValue;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ItemListSection implements Function3 {
    public final List<FilterValue> entries;
    public final FilterValue entry;

    public ItemListSection(List<FilterValue> list, FilterValue filterValue) {
        this.entries = list;
        this.entry = filterValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Worked check: flags 16 skip when allowed; flags 17 draw the row again.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            FilterOptionsComposables.SelectedOptionsRow(this.entries, this.entry, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
