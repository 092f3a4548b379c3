// Written from its caller (SortMenus.SortMenu): the sort menu's bottom bar - the apply button
// (labelled with the menu's intent text), which hands the picked sort option to onDone once a pick
// differs from the applied sort (or always, when the menu is interactive), and the display-mode text.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda taking the composer and change flags; it holds the sort menu's state holders
 * so the bar reads their current values each time it runs.
 */
public final class SortMenuBottomBar implements Function2 {
    /**
     * Read only when the button is clicked, not while composing, so apply uses the latest pick.
     */
    public final MutableValue selectedIndex;
    public final boolean interactive;
    public final int appliedIndex;
    public final String displayMode;
    public final String intent;
    /**
     * A Boolean state; while it is true the apply button is enabled even when the menu is not
     * interactive.
     */
    public final MutableValue changed;
    public final String trackingId;
    public final Function1 onDone;
    public final List sortOptions;
    public final Function0 onSelect;

    public SortMenuBottomBar(MutableValue selectedIndex, boolean interactive, int appliedIndex, String displayMode, String intent,
            MutableValue changed, String trackingId, Function1 onDone, List sortOptions, Function0 onSelect) {
        this.selectedIndex = selectedIndex;
        this.interactive = interactive;
        this.appliedIndex = appliedIndex;
        this.displayMode = displayMode;
        this.intent = intent;
        this.changed = changed;
        this.trackingId = trackingId;
        this.onDone = onDone;
        this.sortOptions = sortOptions;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // The low two bits of flags show whether the caller's arguments changed; when the composer
        // answers false, the previous output is kept and the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // For example, interactive false and changed false gives a disabled button, and either
            // one true enables it.
            boolean enabled = this.interactive || (Boolean) this.changed.getValue();
            Function0 apply = () -> {
                int index = ((Number) this.selectedIndex.getValue()).intValue();
                // An index of -1 (nothing picked), or one at or past the list end, does nothing
                // instead of throwing; with three options, index 3 is skipped.
                if (index >= 0 && index < this.sortOptions.size()) {
                    this.onDone.invoke(this.sortOptions.get(index));
                }
                return Unit.INSTANCE;
            };
            // The intent text itself is the button: its clickable modifier runs apply only while
            // enabled.
            Texts.text(this.intent, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, enabled, null, null, apply, 12),
                    0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            // The display-mode text has no click handler.
            Texts.text(this.displayMode, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
