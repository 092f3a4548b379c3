/*
 * Lazy-list item content that renders one FilterOption through FilterScreen.FilterOptionItem and
 * forwards the stored click callback. It recomposes only when the item's changed flags or the
 * composer require it. It passes 0 as the changed mask, so FilterOptionItem compares both
 * arguments itself.
 */
package filter.ui;

import kotlin.Unit;
import filter.FilterOption;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class FilterGroupItemLambda implements Function3 {
    public final FilterOption group;
    public final Function1<FilterOption, Unit> onGroupClick;

    public FilterGroupItemLambda(FilterOption group, Function1<? super FilterOption, Unit> onGroupClick) {
        this.group = group;
        // Unchecked cast that narrows the wildcard type to the field's exact type. It cannot fail
        // at runtime because generics are erased.
        this.onGroupClick = (Function1<FilterOption, Unit>) onGroupClick;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyItemScope item = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when bit 4 is set, bit 0 is clear and the composer is skipping.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1<FilterOption, Unit> onGroupClick = this.onGroupClick;
            FilterScreen.FilterOptionItem(group, onGroupClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
