package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of InstallReferrerUtils.StyledText: when the scope recomposes, it runs StyledText
 * again with the arguments it last had and its changed flags forced. kind is the case number the
 * call site passes; this block has only the one case.
 */
public final class StyledTextLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final ErrorMessage error;
    public final Function1 onRetry;
    public final ChainedInterceptor modifier;

    public StyledTextLambda(int changed, int kind, String text, ErrorMessage error, Function1 onRetry, ChainedInterceptor modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        InstallReferrerUtils.StyledText(this.text, this.error, this.onRetry, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
