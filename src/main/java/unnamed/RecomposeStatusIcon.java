package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiUtils.drawStatusIcon: when the scope recomposes, it runs drawStatusIcon again with the
 * arguments it last had and its changed flags forced.
 */
public final class RecomposeStatusIcon implements Function2 {
    public final boolean selected;
    public final long backgroundColor;
    public final long iconColor;
    public final Modifier modifier;
    public final int changed;

    public RecomposeStatusIcon(boolean selected, long backgroundColor, long iconColor, Modifier modifier, int changed) {
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ComposeUiUtils.drawStatusIcon(this.selected, this.backgroundColor, this.iconColor, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
