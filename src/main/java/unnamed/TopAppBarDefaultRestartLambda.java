// Written from its callers: the restart lambda of TopAppBarKt.TopAppBarDefault (as
// ComposableLambdaHolder is for TopAppBar): reruns the call with the captured arguments and the
// changed flags with their force bit set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarDefaultRestartLambda implements Function2 {
    public final ComposableLambdaHolder title;
    public final ChainedInterceptor modifier;
    public final ComposableLambdaHolder navigationIcon;
    public final ComposableLambdaHolder actions;
    public final float height;
    public final SizeMeasurer windowInsets;
    public final ColorSet2 colors;
    public final int changed;

    public TopAppBarDefaultRestartLambda(ComposableLambdaHolder title, ChainedInterceptor modifier, ComposableLambdaHolder navigationIcon, ComposableLambdaHolder actions, float height, SizeMeasurer windowInsets, ColorSet2 colors, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TopAppBarKt.TopAppBarDefault(this.title, this.modifier, this.navigationIcon, this.actions, this.height, this.windowInsets, this.colors, (ComposeContext) composer, FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
