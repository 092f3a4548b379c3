/*
 * Serves two uses, chosen by variant. Variant 0 calls CaptionText again with data as the text and
 * extra as the modifier. Any other variant handles a click on a recommended product by launching a
 * RecommendationItemClickContinuation in the product detail view model's scope, with tracking data
 * built from the clicked item. In that second use, changed holds a recommendation position rather
 * than flags.
 */
package app.ui.components;

import Fi.e0_2;

import androidx.lifecycle.ViewModelKt;

import app.recommendation.tracking.ItemPosition;
import app.recommendation.tracking.ProductCount;
import app.recommendation.tracking.RecommendationPosition;
import app.recommendation.tracking.RecommendationTrackingData;

import com.rennotro.features.details.ProductDetailActivity;

import kotlin.Unit;

import product.recommendation.ProductRecommendation;
import product.recommendation.ProductRecommendationResultData;

import app.productdetail.ProductDetailViewModel2;
import app.productdetail.RecommendationItemClickContinuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductLambda implements Function2 {
    // 0: restart of CaptionTextKt.CaptionText, otherwise: click on a recommended product
    public final int variant;
    public final Object data;
    public final Object extra;
    public final int changed;

    public ProductLambda(int changed, int variant, Object data, Object extra) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.variant == 0) {
            // Bit 0 is ORed into changed before e0_2.v, as in the other re-call holders.
            int updatedChanged = e0_2.v(this.changed | 1);
            CaptionTextKt.CaptionText((String) this.data, (h0.h_2) this.extra, (V.i_2) p0, updatedChanged);
            return Unit.INSTANCE;
        }

        // Here p0 and p1 are the clicked product and its ItemPosition; data must be a
        // ProductDetailActivity and extra a ProductRecommendationResultData, or the casts throw
        // ClassCastException.
        ProductRecommendation product = (ProductRecommendation) p0;
        ItemPosition itemPosition = (ItemPosition) p1;
        int defaultState = ProductDetailActivity.defaultState;
        Intrinsics.checkNotNullParameter(product, "product");
        ProductDetailViewModel2 viewModelProductDetail = ((ProductDetailActivity) this.data).getProductViewModel();
        int value = itemPosition.value;
        ProductRecommendationResultData resultData = (ProductRecommendationResultData) this.extra;
        // A null product or null result data fails these checks before anything is launched.
        Intrinsics.checkNotNullParameter(resultData, "productRecommendationResultData");
        // launch returns at once, and the click work runs in the view model's scope with default
        // start. For example, 3 products, clicked position 1 and changed 2 give ProductCount(3),
        // ItemPosition(1) and RecommendationPosition(2).
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModelProductDetail), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RecommendationItemClickContinuation(viewModelProductDetail, product, new RecommendationTrackingData(resultData.type2, new ProductCount(resultData.products.size()), new ItemPosition(value), product.recoProductTrackingLogic, new RecommendationPosition(this.changed))));
        return Unit.INSTANCE;
    }
}
