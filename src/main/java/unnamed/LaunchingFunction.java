/*
 * A one-argument function that launches a tracking coroutine for the held product detail and key
 * in the view model's scope. kind 0 expects an UpdateEvent and builds the task with 12; any other
 * kind expects a ReviewEvent and uses 11. Each call starts a new coroutine with the empty context
 * and default start, then returns Unit without waiting for it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchingFunction implements Function1 {

	public final int kind;

	public final SampleOrderViewModel scope;

	public final ProductDetail source;

	public final String key;

    public LaunchingFunction(final SampleOrderViewModel scope, final ProductDetail productDetail, final String key, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.source = productDetail;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final UpdateEvent updateEvent = (UpdateEvent)o;
                // getClass acts as a null check, so a null event, view model or key throws
                // NullPointerException before anything is launched.
                updateEvent.getClass();
                final Product info = source.product;
                final SampleOrderViewModel viewModel = scope;
                viewModel.getClass();
                final String itemKey = key;
                itemKey.getClass();
                // The coroutine belongs to the view model's scope and is cancelled when that scope
                // is cleared.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductEventTrackingTask(viewModel, updateEvent, itemKey, info, null, 12));
                break;
            }
            default: {
                final ReviewEvent reviewEvent = (ReviewEvent)o;
                reviewEvent.getClass();
                final Product info = source.product;
                final SampleOrderViewModel viewModel = scope;
                viewModel.getClass();
                final String itemKey = key;
                itemKey.getClass();
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductEventTrackingTask(viewModel, reviewEvent, itemKey, info, null, 11));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
