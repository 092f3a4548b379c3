package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The list screen's event effect (kind 6): collects the view model's one-off events and hands each
 * to the latest event callback the screen was composed with. Restarted when the lifecycle owner,
 * the model or the callback holder changes.
 */
public final class ProductListUpdate implements Function2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final RecommendationsViewModel model;
    public final StateRef latestOnEvent;
    public final int kind;

    public ProductListUpdate(androidx.lifecycle.LifecycleOwner lifecycleOwner, RecommendationsViewModel model, StateRef latestOnEvent,
            Continuation continuation, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.model = model;
        this.latestOnEvent = latestOnEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.model.getEvents().collect((event, cont) -> {
            ((Function1) this.latestOnEvent.getValue()).invoke(event);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
