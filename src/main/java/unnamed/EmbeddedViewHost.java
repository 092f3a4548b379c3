/*
 * Wraps a delegate RippleController. The delegate supplies the view, and this host keeps it, makes
 * it focusable and important for accessibility, and starts binding coroutines. Construction
 * launches one ViewBindingJob in the controller scope, and each attach launches another in the
 * view scope. When the store's validation mode is ON_DEMAND, construction also registers
 * validation using the flow's current state.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class EmbeddedViewHost extends RippleController {
   public static final int INITIAL_INDEX = 0;
   public final StateHolder3 stateHolder;
   public View view;
   public final RippleController delegate;
   public final StoreRef storeRef;

   public EmbeddedViewHost(EmbeddedContext context, RippleController delegate, StoreRef storeRef, StateHolder3 stateHolder, EventFlowHolder flowHolder, EventScope eventScope) {
      super(context, flowHolder, eventScope);
      delegate.getClass();
      storeRef.getClass();
      stateHolder.getClass();
      CollectableFlow flow = stateHolder.flow;
      this.delegate = delegate;
      this.storeRef = storeRef;
      this.stateHolder = stateHolder;
      // The two launches differ in the tag passed to ViewBindingJob: 0 here and 1 in
      // onViewAttached.
      kotlinx.coroutines.BuildersKt.launch(this.controllerScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewBindingJob(this, null, 0));
      if(storeRef.getValidationMode() == FormValidationMode.ON_DEMAND) {
         NodeBase node = context.owner.getNode();
         // The state is read once at construction, and its current field becomes the starting
         // value passed to registerValidation.
         ValidationState state = (ValidationState)flow.state.getValue();
         registerValidation(node, storeRef, state.current, new FlowListener(flow, 5), context);
      }
   }

   @Override
   public final View createView(Context context, ViewLayoutParams layoutParams, ItemProperties properties) {
      View created = this.delegate.obtainView(context, layoutParams, properties);
      this.view = created;
      return created;
   }

   @Override
   public final void onViewAttached(View view) {
      view.getClass();
      view.setFocusable(true);
      // The value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
      view.setImportantForAccessibility(1);
      ViewStore.setDelegate(view, new ViewDelegate(1));
      ViewBindingJob job = new ViewBindingJob(this, null, 1);
      kotlinx.coroutines.BuildersKt.launch(this.viewScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
   }
}
