// Written from its callers: the restart lambda of ComposeSelectionComponents.ItemLayout, holding the call's arguments
// so that a recomposition of its scope repeats the same call; the extra low flag bit forces the call to recompose.
package unnamed;

/**
 * Each field holds one argument of ComposeSelectionComponents.ItemLayout, and invoke passes them
 * back in the same order as that call's parameters.
 */
public final class ItemLayoutUpdate implements kotlin.jvm.functions.Function2 {
    public final ProductItem item;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onTitleClick;
    public final kotlin.jvm.functions.Function1 onImageClick;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final Config config;
    public final kotlin.jvm.functions.Function0 tapDisabled;
    public final kotlin.jvm.functions.Function1 previewReady;
    public final float cornerOffset;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The changed-flags bitmask from the original call, kept so that every recomposition reuses it
     * instead of the flags passed to invoke.
     */
    public final int changed;

    public ItemLayoutUpdate(ProductItem item, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onTitleClick, kotlin.jvm.functions.Function1 onImageClick, kotlin.jvm.functions.Function1 onLinkClick, Config config, kotlin.jvm.functions.Function0 tapDisabled, kotlin.jvm.functions.Function1 previewReady, float cornerOffset, androidx.compose.ui.Modifier modifier, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.onTitleClick = onTitleClick;
        this.onImageClick = onImageClick;
        this.onLinkClick = onLinkClick;
        this.config = config;
        this.tapDisabled = tapDisabled;
        this.previewReady = previewReady;
        this.cornerOffset = cornerOffset;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Called with the composer of the recomposing scope; it returns Unit because it only repeats
     * the layout call.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 sets the lowest bit (for example 6 becomes 7), and the result goes through
        // Compose's updateChangedFlags before it is passed as ItemLayout's last argument, with the
        // composer cast to Composer.
        ComposeSelectionComponents.ItemLayout(this.item, this.onClick, this.onTitleClick, this.onImageClick, this.onLinkClick, this.config, this.tapDisabled, this.previewReady, this.cornerOffset, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
