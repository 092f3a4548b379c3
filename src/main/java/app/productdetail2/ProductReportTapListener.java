/*
 * Click listener with the same flow as ProductReportClickListener. It reads the verified rating
 * URL from the ratings model, or uses an empty string when it is null. It then loads a string
 * resource from the activity and launches ProductRatingsInfoContinuation with both values on the
 * product view model's scope.
 */
package app.productdetail2;

import android.view.View;

import app.productdetail.ProductDetailViewModel2;
import app.productdetail.ProductRatingsInfoContinuation;
import kotlin.jvm.internal.Intrinsics;
import com.rennotro.features.details.ProductDetailActivity;
import kotlinx.coroutines.BuildersKt;
import productrating.ProductRatings;

public final class ProductReportTapListener implements View.OnClickListener {

    public final ProductDetailActivity activity;
    public final ProductRatings reviewState;

    public ProductReportTapListener(ProductRatings productRatings, ProductDetailActivity productDetailActivity) {
        this.activity = productDetailActivity;
        this.reviewState = productRatings;
    }

    @Override
    public final void onClick(View view) {
        int defaultState = ProductDetailActivity.defaultState;
        // The view model is looked up at click time rather than captured when the listener is
        // built.
        ProductDetailViewModel2 productViewModel = this.activity.getProductViewModel();
        final ProductRatings productRatings = this.reviewState;
        String str = "";
        // The cast requires a ProductRatingsModel; any other ProductRatings subtype throws
        // ClassCastException here.
        String str2 = ((ProductRatings.ProductRatingsModel) productRatings).verifiedProductRatingUrl;
        // A null URL is replaced by the empty string, so the continuation never receives null.
        if (str2 == null) {
            str2 = str;
        }
        ProductDetailActivity productDetailActivity = this.activity;
        String string = productDetailActivity.getString(2131951766);
        // Throws right away if getString returned null, before any coroutine starts.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Launched with default start and an empty extra context, so it runs in the view model
        // scope and ends when that scope is cancelled.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(productViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductRatingsInfoContinuation(productViewModel, str2, string));
    }
}
