/*
 * Click handler for a FlixmediaData.FlixmediaInfo. It launches a FlixmediaClickContinuation in the
 * activity view model's scope, passing the clicked info and the headline captured at construction.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;

import app.flixmedia.FlixmediaData;
import app.productdetail.FlixmediaClickContinuation;
import app.productdetail.ProductDetailViewModel2;

public final class ProductDetailHeadlineAction implements kotlin.jvm.functions.Function1 {
   public final ProductDetailActivity activity;
   public final String headline;

   public ProductDetailHeadlineAction(ProductDetailActivity activity, String headline) {
      this.activity = activity;
      this.headline = headline;
   }

   @Override
   public final Object invoke(Object value) {
      // The input must be a FlixmediaInfo; any other non-null type fails this cast.
      FlixmediaData.FlixmediaInfo click = (FlixmediaData.FlixmediaInfo)value;
      ProductDetailActivity activity = this.activity;
      int defaultState = ProductDetailActivity.defaultState;
      ProductDetailViewModel2 viewModel = activity.getProductViewModel();
      String headline = this.headline;
      // launch returns at once and the Job is not kept, so the work belongs to the view model
      // scope and ends with it.
      kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlixmediaClickContinuation(viewModel, click, headline));
      return kotlin.Unit.INSTANCE;
   }
}
