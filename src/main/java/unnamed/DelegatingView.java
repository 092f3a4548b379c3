/*
 * A RippleController that builds no view of its own: createView forwards the context, params and
 * item to the delegate's obtainView. The constructor makes state start at InitialState and enabled
 * start at false. It then launches two FlowCollectionTask coroutines, one built with this view
 * first and one with the events holder first.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class DelegatingView extends RippleController {
    public final RippleController delegate;
    public final StateHolder3 scope;
    public final FlowEmitter state;
    public final FlowEmitter enabled;
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final View createView(Context context, RenderParams params, ItemProperties item) {
        return this.delegate.obtainView(context, params, item);
    }

    public DelegatingView(ViewConfig config, RippleController delegate, StateHolder3 scope, EventFlowHolder events, LayoutHolder layout) {
        super(config, events, layout);
        // Each getClass call works as a null check: a null config, delegate or scope throws
        // NullPointerException before any field is set.
        config.getClass();
        delegate.getClass();
        scope.getClass();
        this.delegate = delegate;
        this.scope = scope;
        // Both state holders are assigned before the two tasks are launched, and each task
        // receives this view.
        this.state = ResultStates.toState(InitialState.INSTANCE);
        this.enabled = ResultStates.toState(Boolean.FALSE);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlowCollectionTask(this, events, null));
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlowCollectionTask(events, this, null));
    }
}
