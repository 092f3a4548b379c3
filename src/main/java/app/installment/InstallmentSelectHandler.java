package app.installment;

import filter.FilterNavigationEvent;
import filter.SortOption;
import filter.viewmodel.FilterViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import navigation.FilterAndSortData;

/**
 * Apply callback of the sort screen (kind 5, owner the FilterViewModel): takes the key of the
 * chosen radio option, stores the sort option with that key as the selected sort order of the
 * unsaved filters, and then returns to the filter and sort screen. A key that matches no sort
 * option leaves the selected sort order as it is.
 */
public final class InstallmentSelectHandler implements Function1 {
    public final int kind;
    public final Object owner;

    public InstallmentSelectHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        Intrinsics.checkNotNullParameter(key, "key");
        FilterViewModel filterViewModel = (FilterViewModel) this.owner;
        MutableStateFlow unsavedFilters = filterViewModel.unsavedFilters;
        Object currentValue;
        FilterAndSortData updated;
        // Recomputed from the latest value until compareAndSet succeeds, so concurrent edits to
        // the unsaved filters are not lost.
        do {
            currentValue = unsavedFilters.getValue();
            FilterAndSortData data = (FilterAndSortData) currentValue;
            SortOption chosen = null;
            List<SortOption> options = data.sortOrderList;
            if (options != null) {
                for (SortOption option : options) {
                    if (Intrinsics.areEqual(option.key, key)) {
                        chosen = option;
                        break;
                    }
                }
            }
            // mask 8 | 128 keeps the active filters and the display mode; 64 also keeps the sort order
            updated = FilterAndSortData.copy(data, null, chosen, null, chosen != null ? 136 : 200);
        } while (!unsavedFilters.compareAndSet(currentValue, updated));
        filterViewModel.emitAction(FilterNavigationEvent.ShowFilterAndSortScreen.instance);
        return Unit.INSTANCE;
    }
}
