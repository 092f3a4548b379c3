/*
 * Serves as the content of one lazy list item, drawing a single GroupedFilterValue through
 * FilterComponentsKt.GroupedFilterSection with the captured selection and click callback.
 */
package filter.ui;

import filter.FilterValue;
import filter.GroupedFilterValue;

import java.util.Set;

public final class GroupedFilterItem implements kotlin.jvm.functions.Function3 {
    public final GroupedFilterValue groupedValue;
    public final Set<String> selectedOptions;
    public final kotlin.jvm.functions.Function1<FilterValue, kotlin.Unit> onValueClick;

    public GroupedFilterItem(GroupedFilterValue groupedValue, Set<String> selectedOptions,
            kotlin.jvm.functions.Function1<? super FilterValue, kotlin.Unit> onValueClick) {
        this.groupedValue = groupedValue;
        this.selectedOptions = selectedOptions;
        this.onValueClick = (kotlin.jvm.functions.Function1<FilterValue, kotlin.Unit>) onValueClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        F.d_2 item = (F.d_2) scopeObject;
        V.i_2 composer = (V.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x11 keeps bit 0 and the unchanged bit (16) of the item scope slot, so 16 means the
        // scope was reported unchanged and the body may be skipped.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            Set<String> selectedOptions = this.selectedOptions;
            // The modifier is null and $changed is 0, so GroupedFilterSection compares the group,
            // the selection and the callback itself.
            FilterComponentsKt.GroupedFilterSection(groupedValue, selectedOptions, null, onValueClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
