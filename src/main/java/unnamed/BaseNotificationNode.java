// Stand-in for Airship's layout BaseModel as NotificationStateHolder (its one subclass) uses it,
// written from that subclass's calls: a layout node built from its source data, the event flow of
// its layout and its local data; it makes its view (createView), binds and unbinds it, keeps the
// view's id and state, and runs its work in its own coroutine scope. Its model holds the overview
// state that the node follows (SuspendDispatch case 22 collects it into the subclass's state):
// bindState publishes the current value there. It also keeps the layout state it syncs its view's
// state into (stateSync) and its info under a second name (source). Its info, environment and
// local-data types are stand-ins in stubs/unnamed (NodeSource, EventFlowHolder, NodeMetadata,
// StatefulSource); it stays here because it names ViewStateDelegate. (LayoutModel in stubs/unnamed
// stands for the same Airship class in the call shape that AnnounceBinding uses.)
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class BaseNotificationNode {
    public final NodeSource data;
    public final EventFlowHolder eventFlow;
    public final NodeMetadata localData;
    /** The info the node was built from (the same object as data, by the name the state sync reads). */
    public final NodeSource source;
    /** The layout state the node syncs its view's state into (SuspendStateSyncLambda kind 13). */
    public final LayoutStateSync stateSync = new LayoutStateSync();
    public final int viewId = View.generateViewId();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public ViewStateDelegate viewState;
    /** The overview state the node follows; bindState publishes into it. */
    protected final MutableStateFlow overview = StateFlowKt.MutableStateFlow(null);
    public final HostModel model = new HostModel(new ReadOnlyState(overview));

    protected BaseNotificationNode(NodeSource data, EventFlowHolder eventFlow, NodeMetadata localData) {
        this.data = data;
        this.eventFlow = eventFlow;
        this.localData = localData;
        this.source = data;
    }

    public abstract View createView(Context context, TypeSerializationState typeSerializationState, ItemProperties itemProperties);

    public void bindView(View view) {
    }

    public void unbindView(View view) {
    }

    /**
     * A view event of the node's view (FlowCollectJob: kind 0 for every event, kind 1 for the taps
     * after the first); the base node keeps no handlers, so it ignores them; a node with handlers
     * overrides this.
     */
    public void onViewEvent(int kind, Object value) {
    }

    /** Starts the block in the node's scope. */
    public final void runInScope(Function2 block) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * Binds the node's state: the current value becomes the overview state (and so the value the
     * node's state follows), keyed by the title under the store reference.
     */
    public void bindState(String title, StoreRef config, Object value, MutableStateFlow state, StatefulSource source) {
        this.overview.setValue(value);
    }
}
