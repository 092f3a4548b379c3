// Written from its caller (SortMenus.SortMenuItems): the sort options as list items - each option's
// name, the selected one marked; a click hands the option's index to onSelect.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Builds the list's items: invoked with the list scope, it adds one item per sort option in list
 * order.
 */
public final class SortOptionList implements Function1 {
    public final List sortOptions;
    public final int selectedIndex;
    public final Function1 onSelect;

    public SortOptionList(List sortOptions, int selectedIndex, Function1 onSelect) {
        this.sortOptions = sortOptions;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposerBuilder scope = (ComposerBuilder) obj;
        for (int i = 0; i < this.sortOptions.size(); i++) {
            // A per-iteration copy of i, so each click lambda keeps its own index.
            int index = i;
            filter.SortOption option = (filter.SortOption) this.sortOptions.get(i);
            // The option's key is the item key, which ties each row to its option rather than to
            // its position.
            scope.item(option.key, null, (Function3) (itemScope, c, changed) -> {
                // onSelect gets the position, not the option itself.
                Function0 click = () -> this.onSelect.invoke(index);
                // Only the row at selectedIndex gets the check-mark prefix. With selectedIndex 1,
                // the second option shows as a check mark and its name and the others show their
                // plain names; -1 marks none.
                Texts.text((index == this.selectedIndex ? "\u2713 " : "") + option.displayName, null,
                        androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, click, 14),
                        0L, 0, 1, null, 0, 0, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
