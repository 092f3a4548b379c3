/*
 * Builds and binds a notification view. createView creates a NotificationView, keeps a
 * ViewStateDelegate over it and its original background in viewState, and sets viewId. bindView
 * launches coroutines in the node scope to collect debounced presses, to run a second collector
 * when a tap action exists, and to run one dispatched job. For the ON_DEMAND load policy it also
 * binds the header title with the current state. unbindView hands a state-sync lambda to
 * runInScope.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NotificationStateHolder extends BaseNotificationNode {

	public final StoreRef config;
	public final MutableStateFlow state;

	public NotificationStateHolder(NotificationState data, StoreRef config, EventFlowHolder eventFlow, NodeMetadata localData) {
		super(data, eventFlow, localData);
		this.config = config;
		this.state = ResultStates.toState(null);
	}

	@Override
	public final View createView(Context context, TypeSerializationState typeSerializationState, ItemProperties itemProperties) {
		NotificationView result = new NotificationView(context, this);
		Drawable value = result.getBackground();
		ViewStateDelegate setViewState = new ViewStateDelegate(result, value, 2);
		this.viewState = setViewState;
		result.setId(this.viewId);
		return result;
	}

	@Override
	public final void bindView(View view) {
		NotificationView notificationView = (NotificationView) view;

		Flow viewEvents = TextLinkUtils.debouncedPressFlow(notificationView);
		// Both collectors below share this one wrapped flow, built over the view's press flow with
		// the node scope and primary cache.
		aub flow = new WrappedFlow(viewEvents, this.scope, CacheDefaults.primaryCache, 1);
		kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlowCollectJob(flow, this, null, 0));
		NodeSource nodeData = this.data;
		NotificationState data = (NotificationState) nodeData;
		// The mode 1 collector starts only when the content actions contain a tap action.
		if (NotificationState.hasTapAction((ArrayList) data.content.actions)) {
			kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlowCollectJob(flow, this, null, 1));
		}
		kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SuspendDispatch(this, null, 22));
		if (this.config.getLoadPolicy() == ValidationMode.ON_DEMAND) {
			String title = data.header.title;
			MutableStateFlow state = this.state;
			// The state's value is read at bind time and passed together with the flow itself.
			Object value = state.getValue();

			this.bindState(title, this.config, value, state, (StatefulSource) nodeData);
		}
	}

	@Override
	public final void unbindView(View view) {
		this.runInScope(new SuspendStateSyncLambda(this, null, 13));
	}

}
