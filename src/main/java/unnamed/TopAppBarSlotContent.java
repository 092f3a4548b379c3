// Written from its callers (TopAppBarKt): Material 3's SingleRowTopAppBarOverrideScope under the name package unnamed gives it:
// the arguments of one TopAppBar call, handed to the SlotRenderer in use. colors holds Material 3's
// TopAppBarColors in its constructor order: container, scrolled container, navigation icon, title,
// action icon and subtitle colours.
package unnamed;

public final class TopAppBarSlotContent {
    public final ChainedInterceptor modifier;
    public final ComposableLambdaHolder title;
    public final Spec titleStyle;
    public final Spec subtitleStyle;
    public final ComposableLambdaHolder navigationIcon;
    public final ComposableLambdaHolder actions;
    public final float height;
    public final SizeMeasurer windowInsets;
    public final ColorSet2 colors;

    public TopAppBarSlotContent(ChainedInterceptor modifier, ComposableLambdaHolder title, Spec titleStyle, Spec subtitleStyle,
            ComposableLambdaHolder navigationIcon, ComposableLambdaHolder actions, float height, SizeMeasurer windowInsets, ColorSet2 colors) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.windowInsets = windowInsets;
        this.colors = colors;
    }
}
