/*
 * Captures the arguments for a top-app-bar content call and replays them on each invocation, using
 * the composer passed in.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutInvokeLambda implements Function2 {
    public final ChainedInterceptor scopeHolder;
    public final ContentSpec contentSpec;
    public final long startPadding;
    public final long endPadding;
    public final long topPadding;
    public final long bottomPadding;
    public final BindHandler modifier;
    public final Spec enterTransition;
    public final Spec exitTransition;
    public final Function0 onAction;
    public final BindHandler backgroundColor;
    public final BindHandler contentColor;
    public final float elevation;

    public LayoutInvokeLambda(ChainedInterceptor interceptor, ContentSpec contentSpec, long startPadding, long endPadding, long topPadding, long bottomPadding, BindHandler modifier, Spec enterTransition, Spec exitTransition, Function0 onAction, BindHandler backgroundColor, BindHandler contentColor, float elevation, int mask) {
        this.scopeHolder = interceptor;
        this.contentSpec = contentSpec;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onAction = onAction;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // The changed flags passed on are always derived from the constant 1, whatever the
        // invocation supplied.
        int n = FlagMath.updateChangedFlags(1);
        TopAppBarKt.TopAppBarContent(this.scopeHolder, this.contentSpec, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.modifier, this.enterTransition, this.exitTransition, this.onAction, this.backgroundColor, this.contentColor, this.elevation, composer, n);
        return Unit.INSTANCE;
    }
}
