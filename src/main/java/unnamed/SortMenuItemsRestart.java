// Written from its caller (SortMenus.SortMenuItems): the restart of SortMenuItems - calls it again
// with its arguments and the caller's change flags.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds SortMenuItems' arguments so the composer can run that one call again when state it read
 * has changed.
 */
public final class SortMenuItemsRestart implements Function2 {
    public final List sortOptions;
    public final Function1 onDone;
    public final int selectedIndex;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public SortMenuItemsRestart(List sortOptions, Function1 onDone, int selectedIndex, androidx.compose.ui.Modifier modifier, int changed) {
        this.sortOptions = sortOptions;
        this.onDone = onDone;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new flags in obj2 are ignored. The saved flags, with bit 0 set, go through
        // updateChangedFlags, so the rerun uses the caller's original change information.
        SortMenus.SortMenuItems(this.sortOptions, this.onDone, this.selectedIndex, this.modifier, (Composer) obj,
                FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
