/*
 * On click, launches a ProductRatingsInfoContinuation coroutine in the product view model's scope.
 * It passes the review state's verified rating URL, or an empty string when there is none, plus a
 * string resource read from the activity. The coroutine belongs to the view model scope, so it
 * continues after the click returns and stops when that scope is cancelled.
 */
package app.productdetail2;

import android.view.View;

import app.productdetail.ProductDetailViewModel2;
import app.productdetail.ProductRatingsInfoContinuation;
import kotlin.jvm.internal.Intrinsics;
import com.rennotro.features.details.ProductDetailActivity;
import kotlinx.coroutines.BuildersKt;
import productrating.ProductRatings;

public final class ProductReportClickListener implements View.OnClickListener {

    public final ProductDetailActivity activity;
    public final ProductRatings reviewState;

    public ProductReportClickListener(ProductRatings productRatings, ProductDetailActivity productDetailActivity) {
        this.activity = productDetailActivity;
        this.reviewState = productRatings;
    }

    @Override
    public final void onClick(View view) {
        int defaultState = ProductDetailActivity.defaultState;
        // The view model is looked up at click time, so the launch uses the instance the activity
        // returns at that moment.
        ProductDetailViewModel2 productViewModel = this.activity.getProductViewModel();
        ProductRatings productRatings = this.reviewState;
        String str = "";
        // The ratings object must be a ProductRatingsModel; any other ProductRatings subtype makes
        // this cast throw ClassCastException.
        ProductRatings.ProductRatingsModel productRatingsModel = (ProductRatings.ProductRatingsModel) productRatings;
        String str2 = productRatingsModel.verifiedProductRatingUrl;
        // A null URL becomes the empty string, so the continuation always receives a non-null
        // value.
        if (str2 == null) {
            str2 = str;
        }
        ProductDetailActivity productDetailActivity = this.activity;
        String string = productDetailActivity.getString(2131951766);
        // Kotlin's null check on the platform string: a null resource result throws here rather
        // than inside the coroutine.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // CoroutineStart.DEFAULT schedules the coroutine right away, and the empty context adds
        // nothing to the view model scope's own context.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(productViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductRatingsInfoContinuation(productViewModel, str2, string));
    }
}
