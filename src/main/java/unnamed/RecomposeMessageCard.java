/*
 * Keeps the ten arguments of one drawMessageCard call and its changed bits. Each time the
 * recompose scope invokes it with a composer, it replays drawMessageCard with those same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiUtils.drawMessageCard: when the scope recomposes, it runs drawMessageCard again with the
 * arguments it last had and its changed flags forced.
 */
public final class RecomposeMessageCard implements Function2 {
    public final String title;
    public final String body;
    public final Modifier modifier;
    /**
     * onClick and onLongClick are both Function1, and onClose and onDismiss are both Function0.
     * Their positions in the fields, the constructor and invoke must line up with
     * drawMessageCard's parameters, because a swap between handlers of the same type would
     * compile.
     */
    public final Function1 onClick;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Function1 onLongClick;
    public final boolean hasSecondary;
    /**
     * A long that is passed through unchanged; nothing here checks or scales it.
     */
    public final long renderChancePercent;
    public final SizeMeasurer sizeMeasurer;
    public final int changed;

    public RecomposeMessageCard(String title, String body, Modifier modifier, Function1 onClick, Function0 onClose, Function0 onDismiss, Function1 onLongClick, boolean hasSecondary, long renderChancePercent, SizeMeasurer sizeMeasurer, int changed) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.hasSecondary = hasSecondary;
        this.renderChancePercent = renderChancePercent;
        this.sizeMeasurer = sizeMeasurer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // changed | 1 sets the force bit, so drawMessageCard recomposes its content even when none
        // of the captured values changed.
        ComposeUiUtils.drawMessageCard(this.title, this.body, this.modifier, this.onClick, this.onClose, this.onDismiss, this.onLongClick, this.hasSecondary, this.renderChancePercent, this.sizeMeasurer, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
