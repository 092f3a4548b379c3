/*
 * Binds a StoryIndicator model to a ConfigurableLinearLayout view. onCreateView builds the layout
 * and gives it the binding's view id. onViewAttached then launches a coroutine in the binding's
 * view scope, using a SuspendDispatch built from this binding. hasAnnounce reports whether the
 * model's automated accessibility actions include an ANNOUNCE action, and collector is what
 * getListener hands out.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AnnounceBinding extends LayoutModel {
    public SignalCollector3 collector;
    public final HashMap cache;

    @Override
    public final ActionButton2 getListener() {
        return this.collector;
    }

    @Override
    public final View onCreateView(Context context, TypeSerializationState state, ItemProperties properties) {
        View view = new ConfigurableLinearLayout(context, this);
        view.setId(this.viewId);
        return view;
    }

    @Override
    public final void onViewAttached(View view) {
        ((ConfigurableLinearLayout) view).getClass();
        // The coroutine starts at once in the view scope with no added context, and its body is
        // the SuspendDispatch.
        BuildersKt.launch(this.viewScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SuspendDispatch(this, null, 0xC));
    }

    public final boolean hasAnnounce() {
        List actions = ((StoryIndicator)this.model).automatedAccessibilityActions;
        boolean ret = false;
        // A null or empty action list gives false, and the scan stops at the first ANNOUNCE match.
        if(actions != null) {
            if(!actions.isEmpty()) {
                Iterator iterator = actions.iterator();
                while(iterator.hasNext()) {
                    if(((AutomatedAction)iterator.next()).type == AccessibilityActionType.ANNOUNCE) {
                        ret = true;
                        break;
                    }
                }
            }
        }

        return ret;
    }

    public AnnounceBinding(StoryIndicator model, EventFlowHolder scope, NodeMetadata builder) {
        super(model, scope, builder);
        this.cache = new HashMap();
    }
}
