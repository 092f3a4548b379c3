package filter.ui;

import filter.FilterValue;
import filter.GroupedFilterValue;

import java.util.Set;

/**
 * Lazy-list item that draws one grouped filter section with the current selection.
 */
public final class GroupedFilterItem implements yh.q_2 {
    public final GroupedFilterValue groupedValue;
    public final Set<String> selectedOptions;
    public final yh.l_2<FilterValue, lh.A_2> onValueClick;

    public GroupedFilterItem(GroupedFilterValue groupedValue, Set<String> selectedOptions,
            yh.l_2<? super FilterValue, lh.A_2> onValueClick) {
        this.groupedValue = groupedValue;
        this.selectedOptions = selectedOptions;
        this.onValueClick = (yh.l_2<FilterValue, lh.A_2>) onValueClick;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        F.d_2 item = (F.d_2) scopeObject;
        V.i_2 composer = (V.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        zh.l_2.f("$this$item", item);
        // Skips recomposition when the changed flags mark the arguments as unchanged and the
        // composer allows skipping.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            Set<String> selectedOptions = this.selectedOptions;
            FilterComponentsKt.GroupedFilterSection(groupedValue, selectedOptions, null, onValueClick, composer, 0);
        }
        return lh.A_2.a;
    }
}
