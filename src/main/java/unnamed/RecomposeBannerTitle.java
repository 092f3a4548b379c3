package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of ComposeUiUtils.drawBannerTitle: when the scope recomposes, it runs drawBannerTitle again with the
 * arguments it last had and its changed flags forced. kind is the case number the call site
 * passes; this block has only the one case.
 */
public final class RecomposeBannerTitle implements Function2 {
    public final ImmutableList model;
    public final Function0 title;
    public final Function1 callback;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeBannerTitle(ImmutableList model, Function0 title, Function1 callback, Modifier modifier, int changed, int kind) {
        this.model = model;
        this.title = title;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        ComposeUiUtils.drawBannerTitle(this.model, this.title, this.callback, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
