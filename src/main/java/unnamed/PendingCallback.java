/*
 * A two-argument function that re-runs NodeInvalidatorKt.render with the captured values, the
 * Composer passed as its first argument and flags derived from store, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PendingCallback implements Function2 {
    public final Function1 mode;
    public final int store;
    public final String owner;
    public final Function1 onSuccess;
    public final Session3 onFailure;
    public final BaseModel onComplete;
    public final ChainedInterceptor result;
    public final int state;

    /**
     * Arguments are stored by position under different field names: handler goes to onFailure,
     * callback to onSuccess, args to onComplete, target to mode, onComplete to result and index to
     * store.
     */
    public PendingCallback(String targetSignature, Session3 handler, Function1 callback, BaseModel args, Function1 target, ChainedInterceptor onComplete, int index, int i) {
        this.state = i;
        this.owner = targetSignature;
        this.onFailure = handler;
        this.onSuccess = callback;
        this.onComplete = args;
        this.mode = target;
        this.result = onComplete;
        this.store = index;
    }

    @Override
    public final Object invoke(Object passStoreBuilder, Object executor) {
        // Both branches pass the same captured values to render, so the outcome does not depend on
        // state.
        switch (this.state) {
            case 0:
                Composer developDeviceDestinationStore = (Composer) passStoreBuilder;
                ((Integer) executor).intValue();
                // The lowest bit of store is set before mergeFlags combines the value into the
                // flags passed to render.
                int markdownToStorePackUrlPlacementPassExecutor = FlagMath.mergeFlags(this.store | 1);
                NodeInvalidatorKt.render(this.owner, this.onFailure, this.onSuccess, this.onComplete, this.mode, this.result, developDeviceDestinationStore, markdownToStorePackUrlPlacementPassExecutor);
                return Unit.INSTANCE;
            default:
                Composer markdownToStoreWithCustomInlineHandlerAndDevelopMode = (Composer) passStoreBuilder;
                ((Integer) executor).intValue();
                int markdownToDeviceDestinationStoreHtmlTemplate = FlagMath.mergeFlags(this.store | 1);
                NodeInvalidatorKt.render(this.owner, this.onFailure, this.onSuccess, this.onComplete, this.mode, this.result, markdownToStoreWithCustomInlineHandlerAndDevelopMode, markdownToDeviceDestinationStoreHtmlTemplate);
                return Unit.INSTANCE;
        }
    }

}
