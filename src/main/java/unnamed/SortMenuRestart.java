// Written from its caller (SortMenus.SortMenu): the restart of SortMenu - calls it again with its
// arguments and the caller's change flags.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one SortMenu call so the composer can rerun that call alone with the
 * same values.
 */
public final class SortMenuRestart implements Function2 {
    public final String title;
    public final String intent;
    public final String trackingId;
    public final String displayMode;
    public final String color;
    public final List sortOptions;
    public final Function0 onSelect;
    public final Function1 onDone;
    public final Function0 onClose;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean interactive;
    /**
     * SortMenu takes its change flags in two ints, and both are saved so the rerun can hand each
     * one back.
     */
    public final int changed;
    public final int changed1;
    /**
     * A mask of which optional arguments took their default values, passed back unchanged.
     */
    public final int defaults;

    public SortMenuRestart(String title, String intent, String trackingId, String displayMode, String color, List sortOptions,
            Function0 onSelect, Function1 onDone, Function0 onClose, androidx.compose.ui.Modifier modifier, boolean interactive,
            int changed, int changed1, int defaults) {
        this.title = title;
        this.intent = intent;
        this.trackingId = trackingId;
        this.displayMode = displayMode;
        this.color = color;
        this.sortOptions = sortOptions;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.onClose = onClose;
        this.modifier = modifier;
        this.interactive = interactive;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first flag word gets bit 0 ORed in before updateChangedFlags. The second word
        // goes through unchanged, and the composer argument obj2 is ignored.
        SortMenus.SortMenu(this.title, this.intent, this.trackingId, this.displayMode, this.color, this.sortOptions, this.onSelect,
                this.onDone, this.onClose, this.modifier, this.interactive, (Composer) obj, FlagMath.updateChangedFlags(this.changed | 1),
                FlagMath.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
