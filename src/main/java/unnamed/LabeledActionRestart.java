package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WishlistComposablesKt.showLabeledAction: when its scope recomposes, the
 * action runs again with the arguments it last had and its changed flags forced.
 */
public final class LabeledActionRestart implements Function2 {
    public final String label;
    public final String secondaryLabel;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;

    public LabeledActionRestart(String label, String secondaryLabel, Function0 onClick, Function0 onLongClick, int changed) {
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        WishlistComposablesKt.showLabeledAction(this.label, this.secondaryLabel, this.onClick, this.onLongClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
