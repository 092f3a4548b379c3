// Written from its callers: the restart lambda of ComposeSelectionComponents.ListRow, holding the call's arguments
// so that a recomposition of its scope repeats the same call; the extra low flag bit forces the call to recompose.
package unnamed;

/**
 * Each rerun replays one earlier ListRow call. The fields from list to config are ListRow's
 * arguments, and invoke passes them in this order. They are final, so every rerun uses the values
 * of that call.
 */
public final class ListRowUpdate implements kotlin.jvm.functions.Function2 {
    public final java.util.List list;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onDestroy;
    public final kotlin.jvm.functions.Function2 menuData;
    public final kotlin.jvm.functions.Function1 selections;
    public final Config choiceSelections;
    public final androidx.compose.ui.Modifier paddings;
    public final E.i0_2 items;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final z.t_2 config;
    /**
     * These are the changed flags of the earlier call. invoke ORs in bit 1 before each rerun, so a
     * stored 6 goes out as 7 and then passes through updateChangedFlags.
     */
    public final int changed;
    /**
     * These record which parameters took their defaults in the earlier call. They are passed on
     * unchanged.
     */
    public final int defaults;

    public ListRowUpdate(java.util.List list, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onDestroy, kotlin.jvm.functions.Function2 menuData, kotlin.jvm.functions.Function1 selections, Config choiceSelections, androidx.compose.ui.Modifier paddings, E.i0_2 items, androidx.compose.foundation.lazy.LazyListState listState, z.t_2 config, int changed, int defaults) {
        this.list = list;
        this.onClick = onClick;
        this.onDestroy = onDestroy;
        this.menuData = menuData;
        this.selections = selections;
        this.choiceSelections = choiceSelections;
        this.paddings = paddings;
        this.items = items;
        this.listState = listState;
        this.config = config;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The runtime's flags argument is unboxed and then ignored, because the rerun uses the stored
     * changed and defaults. The composer argument is cast to this package's Composer type.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ComposeSelectionComponents.ListRow(this.list, this.onClick, this.onDestroy, this.menuData, this.selections, this.choiceSelections, this.paddings, this.items, this.listState, this.config, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        // As a Function2, the lambda must return a value, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
