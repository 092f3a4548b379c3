/*
 * Captures the eight arguments of one drawListItem call plus its changed bits. When the recompose
 * scope invokes it, it runs drawListItem again with those values and the scope's current composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiUtils.drawListItem: when the scope recomposes, it runs drawListItem again with the
 * arguments it last had and its changed flags forced.
 */
public final class RecomposeListItem implements Function2 {
    /**
     * title and subtitle are both Strings, and the two colors are both longs. The constructor and
     * invoke must keep this exact order, because a swap compiles and then shows the wrong text or
     * colors.
     */
    public final String title;
    public final String subtitle;
    public final boolean cleared;
    public final ItemLayoutKind style;
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public RecomposeListItem(String title, String subtitle, boolean cleared, ItemLayoutKind style, long containerColor, long contentColor, Function0 onClick, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.cleared = cleared;
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The composer arrives as an Object and is cast here, so each replay uses the scope's
        // current composer while every other argument stays as captured. The stored flags get bit
        // 0 set to force the body to run.
        ComposeUiUtils.drawListItem(this.title, this.subtitle, this.cleared, this.style, this.containerColor, this.contentColor, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
