// Written from its caller: the restart lambda of TopAppBarKt.TopAppBarContent (as
// TopAppBarDefaultRestartLambda is for TopAppBarDefault): reruns the call with the captured
// arguments and the changed flags with their force bit set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 invoked with the composer and a boxed changed value; each call runs TopAppBarContent
 * again with every argument captured at construction.
 */
public final class TopAppBarContentRestartLambda implements Function2 {
    public final ChainedInterceptor modifier;
    public final ScrolledOffset scrollOffset;
    public final long navigationIconColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long actionIconColor;
    public final ComposableLambdaHolder title;
    public final Spec titleStyle;
    public final Spec subtitleStyle;
    public final kotlin.jvm.functions.Function0 titleAlpha;
    public final ComposableLambdaHolder navigationIcon;
    public final ComposableLambdaHolder actions;
    public final float height;
    /**
     * The changed flags of the captured call. They are reused as they stand, so the boxed value
     * passed to invoke never replaces them.
     */
    public final int changed;

    public TopAppBarContentRestartLambda(ChainedInterceptor modifier, ScrolledOffset scrollOffset, long navigationIconColor, long titleColor,
            long subtitleColor, long actionIconColor, ComposableLambdaHolder title, Spec titleStyle, Spec subtitleStyle, kotlin.jvm.functions.Function0 titleAlpha,
            ComposableLambdaHolder navigationIcon, ComposableLambdaHolder actions, float height, int changed) {
        this.modifier = modifier;
        this.scrollOffset = scrollOffset;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.actionIconColor = actionIconColor;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.titleAlpha = titleAlpha;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags before FlagMath.updateChangedFlags sees them: for
        // changed 0b0110 it is given 0b0111, and flags that are already odd pass unchanged.
        TopAppBarKt.TopAppBarContent(this.modifier, this.scrollOffset, this.navigationIconColor, this.titleColor, this.subtitleColor,
                this.actionIconColor, this.title, this.titleStyle, this.subtitleStyle, this.titleAlpha, this.navigationIcon, this.actions,
                this.height, (ComposeContext) composer, FlagMath.updateChangedFlags(this.changed | 1));
        // The call has no result of its own, so Unit is returned to satisfy Function2.
        return Unit.INSTANCE;
    }
}
