package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiUtils.drawDivider: when the scope recomposes, it runs drawDivider again with the
 * arguments it last had and its changed flags forced. kind is the case number the call site
 * passes; this block has only the one case.
 */
public final class RecomposeDivider implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public RecomposeDivider(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ComposeUiUtils.drawDivider(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
