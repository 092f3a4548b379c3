// Written from its callers (TopAppBarKt): Material 3's SingleRowTopAppBarOverride (the component-override point of TopAppBar)
// under the name package unnamed gives it: renders a top app bar from its arguments
// (TopAppBarSlotContent). TopAppBarKt reads the one in use from its composition local.
package unnamed;

public interface SlotRenderer {
    void render(TopAppBarSlotContent content, V.i_2 composer, int changed);

    /**
     * Material 3's DefaultSingleRowTopAppBarOverride: the bar's three slots laid out by
     * TopAppBarKt.TopAppBarContent, unscrolled and fully opaque. The surface behind them (container
     * colour, window insets) is not drawn by the Compose stand-in.
     */
    SlotRenderer DEFAULT = (content, composer, changed) -> {
        ColorSet2 colors = content.colors;
        TopAppBarKt.TopAppBarContent(content.modifier, () -> 0.0F, colors.color2, colors.color3, colors.color5, colors.color4,
                content.title, content.titleStyle, content.subtitleStyle, () -> 1.0F, content.navigationIcon,
                content.actions, content.height, (ComposeContext) composer, 0);
    };
}
