/*
 * A view-model holder that hands view construction to another holder while running its own
 * collection coroutines: one starts in the constructor on the holder scope, and another starts in
 * the view scope each time a view is created. Under the ON_DEMAND load policy it also requests
 * content at once from the owner's current source with the current checkbox selection.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class DelegatingContentView extends ViewModelHolder {
   public static final int stable = 0;
   public final ViewModelHolder delegate;
   public final StoreRef loadPolicy;
   public final StateHolder3 stateHolder;

   public DelegatingContentView(ContentOwner owner, ViewModelHolder delegate, StoreRef loadPolicy, StateHolder3 stateHolder, EventFlowHolder eventFlow, DispatcherProvider dispatcherProvider) {
        super(owner, eventFlow, dispatcherProvider);
        ContentOwner ownerVal = owner;
        ViewModelHolder serviceVal = delegate;
        StoreRef policyVal = loadPolicy;
        StateHolder3 stateVal = stateHolder;
        Registration flowHandler = stateVal.flow;
        this.delegate = serviceVal;
        this.loadPolicy = policyVal;
        this.stateHolder = stateVal;
        // Launched only after the fields are assigned, so the coroutine that receives this already
        // sees the delegate, policy and state holder.
        Handlers.launch(scope, null, null, new CollectJobCoroutine(this, null, 0), 3);
        // In on-demand mode the content is requested right away with the current selection.
        if (policyVal.mode() == FormValidationMode.ON_DEMAND) {
            requestLoad(ownerVal.source.current(), policyVal, ((CheckboxField) flowHandler.state.getValue()).selectedItems, new FlowCallback(flowHandler, 1), ownerVal);
        }
    }

   @Override
   public final View buildView(Context context, ContentModel element, ItemProperties layout) {
      return this.delegate.createView(context, element, layout);
   }

   @Override
   public final void onViewCreated(View view) {
      // Uses viewScope rather than scope, so this collector is tied to the created view.
      Handlers.launch(super.viewScope, null, null, new CollectJobCoroutine(this, null, 1), 3);
   }
}
