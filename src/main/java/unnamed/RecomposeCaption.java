package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiUtils.drawCaption: when the scope recomposes, it runs drawCaption again with the
 * arguments it last had and its changed flags forced. kind is the case number the call site
 * passes; this block has only the one case.
 */
public final class RecomposeCaption implements Function2 {
    public final String caption;
    public final int changed;
    public final int kind;

    public RecomposeCaption(String caption, int changed, int kind) {
        this.caption = caption;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ComposeUiUtils.drawCaption(this.caption, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
