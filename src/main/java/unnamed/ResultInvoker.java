/*
 * Function2 that, when invoked with a composer, renders ParentBase.ActionRow using the actions,
 * modifier, product, marker, label and enabled flag captured at construction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultInvoker implements Function2 {
    public final ChainedInterceptor modifier;

    public final ActionCallback action;

    public final ProductDetailImage product;

    public final String label;

    public final Marker13 marker;

    public final boolean enabled;

    public final ActionCallback secondaryAction;

    public ResultInvoker(int flags, ActionCallback action, ActionCallback secondaryAction, ChainedInterceptor modifier,
            ProductDetailImage product, Marker13 marker, String label, boolean enabled) {
        this.marker = marker;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.product = product;
        this.label = label;
        this.modifier = modifier;
    }

    /**
     * The composer argument is cast to ComposeContext. Unit.INSTANCE is returned because the
     * call has no result.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is only unboxed; the flags passed on are a fixed value run through
        // updateChangedFlags, not taken from it.
        ParentBase.ActionRow(LazyVideoView.updateChangedFlags(1572865), action, secondaryAction, (ComposeContext) composer,
                modifier, product, marker, label, enabled);
        return Unit.INSTANCE;
    }
}
