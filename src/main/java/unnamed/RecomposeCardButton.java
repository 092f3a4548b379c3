package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of ComposeUiUtils.drawCardButton: when the scope recomposes, it runs drawCardButton again with the
 * arguments it last had and its changed flags forced. kind is the case number the call site
 * passes; this block has only the one case.
 */
public final class RecomposeCardButton implements Function2 {
    public final ImmutableList model;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public RecomposeCardButton(ImmutableList model, Function1 callback, int changed, int kind) {
        this.model = model;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ComposeUiUtils.drawCardButton(this.model, this.callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
