// Stand-in for Airship layout's BaseModel (the layout SDK's internals are not served) under the
// made-up name unnamed.LayoutModel, as AnnounceBinding (Airship's StoryIndicatorModel) extends it and
// its view and listener read it: the model's view info, environment and properties, the id and scope
// of its view, the layout's pager state, and the make-view / view-attached hooks. createView makes the
// view with onCreateView and calls onViewAttached each time the view is attached to a window.
// (BaseNotificationNode stands for the same Airship class in the call shape NotificationStateHolder
// uses.)
package unnamed;

import android.content.Context;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class LayoutModel {
    public final Object model;
    public final EventFlowHolder environment;
    public final Object properties;
    public final int viewId = View.generateViewId();
    public final CoroutineScope viewScope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public final LayoutPagerState pagerState;

    protected LayoutModel(Object model, EventFlowHolder environment, Object properties) {
        this.model = model;
        this.environment = environment;
        this.properties = properties;
        this.pagerState = environment != null ? environment.pagerState : new LayoutPagerState(null);
    }

    /** The listener the model drives its view through, or null. */
    public ActionButton2 getListener() {
        return null;
    }

    public abstract View onCreateView(Context context, TypeSerializationState state, ItemProperties properties);

    public void onViewAttached(View view) {
    }

    public final View createView(Context context, TypeSerializationState state, ItemProperties properties) {
        final View view = onCreateView(context, state, properties);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onViewAttached(v);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
