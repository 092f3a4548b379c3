package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of ComposeUiUtils.drawLabelRow: when the scope recomposes, it runs drawLabelRow again with the
 * arguments it last had and its changed flags forced. kind is the case number the call site
 * passes; this block has only the one case.
 */
public final class RecomposeLabelRow implements Function2 {
    public final ImmutableList model;
    public final Function1 callback;
    public final Function2 content;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeLabelRow(ImmutableList model, Function1 callback, Function2 content, Modifier modifier, int changed, int kind) {
        this.model = model;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ComposeUiUtils.drawLabelRow(this.model, this.callback, this.content, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
