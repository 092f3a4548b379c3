/*
 * Combines two click handlers in one Function1, chosen by the id given at construction along with
 * a receiver and an argument. With id 0, the receiver is a ProductDetailActivity and the argument
 * a headline string, and a ManufactureInfoContinuation is launched for the clicked
 * ManufactureLink.Resource. Any other id casts the receiver to V.j0_2, passes it the Integer
 * through setValue, and forwards the value read back to the argument, which must be a Function1.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import app.manufacture.ManufactureLink;
import app.productdetail.ManufactureInfoContinuation;
import app.productdetail.ProductDetailViewModel2;

public final class ProductDetailActionLambda implements kotlin.jvm.functions.Function1 {
   public final int id;
   public final Object receiver;
   public final Object argument;

   public ProductDetailActionLambda(Object receiver, int id, Object argument) {
      this.id = id;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object value) {
      Object argument = this.argument;
      Object receiver = this.receiver;
      // The id decides how receiver and argument are cast, so a wrong pairing fails with
      // ClassCastException only when invoke runs.
      switch(this.id) {
         case 0: {
            ManufactureLink.Resource click = (ManufactureLink.Resource)value;
            int defaultState = ProductDetailActivity.defaultState;
            ProductDetailViewModel2 viewModel = ((ProductDetailActivity)receiver).getProductViewModel();
            String headline = (String)argument;
            // launch returns at once and its Job is dropped, so the coroutine lives in the view
            // model's scope and is cancelled with that scope.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ManufactureInfoContinuation(viewModel, click, headline));
            return kotlin.Unit.INSTANCE;
         }
         default: {
            Integer selected = (Integer)value;
            V.j0_2 state = (V.j0_2)receiver;
            state.setValue(selected);
            // The value is read back with getValue after setValue rather than reusing selected, so
            // the callback gets whatever getValue returns.
            Object current = state.getValue();
            ((kotlin.jvm.functions.Function1)argument).invoke(current);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
