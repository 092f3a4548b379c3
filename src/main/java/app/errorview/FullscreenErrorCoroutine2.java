package app.errorview;

import android.content.Context;

import app.attribute.DetailViewArgs;

import criteo.CriteoEvent;

import java.util.List;

import lh.A_2;

import app.base.NavigationEvent;
import app.base.Navigator;

import app.product.ImageInformation;

import product.recommendation.ProductRecommendation;
import product.recommendation.ProductRecommendationResultData;

import app.recommendation.tracking.ItemPosition;
import app.recommendation.tracking.ProductCount;
import app.recommendation.tracking.RecommendationPosition;
import app.recommendation.tracking.RecommendationTrackingData;

import app.tracking3.LinkSource;

import yh.p_2;

/**
 * Coroutine body that opens the product details screen for a clicked recommendation, attaching its
 * tracking data.
 */
@rh.e_2(c = "com.rennotro.ui.errorview.ErrorViewDelegateImpl$showFullscreen$5$1", f = "ErrorViewDelegateImpl.kt", l = {}, m = "invokeSuspend")
public final class FullscreenErrorCoroutine2 extends rh.i_2 implements p_2 {
    public final ProductRecommendationResultData productData;
    public final ItemPosition itemPosition;
    public final ProductRecommendation product;
    public final ErrorViewDelegateImpl delegate;
    public final Context context;
    public final String akl;
    public final String sku;
    public final List<? extends LinkSource> recommendations;

    public FullscreenErrorCoroutine2(ProductRecommendationResultData productData, ItemPosition itemPosition, ProductRecommendation product, ErrorViewDelegateImpl delegate, Context context, String akl, String sku, List<? extends LinkSource> list, ph.d_2<? super FullscreenErrorCoroutine2> continuation) {
        super(2, (ph.d_2) continuation);
        this.productData = productData;
        this.itemPosition = itemPosition;
        this.product = product;
        this.delegate = delegate;
        this.context = context;
        this.akl = akl;
        this.sku = sku;
        this.recommendations = list;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Creates a fresh instance for this continuation and runs it with the unit value.
        return ((FullscreenErrorCoroutine2) (Object) r(obj, (ph.d_2) obj2)).u(A_2.a);
    }

    @Override
    public final ph.d_2<A_2> r(Object obj, ph.d_2<?> continuation) {
        return (ph.d_2<A_2>) (ph.d_2) new FullscreenErrorCoroutine2(this.productData, this.itemPosition, this.product, this.delegate, this.context, this.akl, this.sku, this.recommendations, (ph.d_2) continuation);
    }

    @Override
    public final Object u(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in from the previous step before doing any work.
        lh.n_2.b(obj);
        ProductRecommendationResultData productRecommendationResultData = this.productData;
        CriteoEvent criteoEvent = productRecommendationResultData.type;
        // The product count is the size of the whole result list; for example, a list of six
        // products gives ProductCount(6).
        ProductCount productCount = new ProductCount(productRecommendationResultData.products.size());
        ProductRecommendation product = this.product;
        // The recommendation position is always 0 here, whatever item position was clicked.
        RecommendationTrackingData recommendationTrackingData = new RecommendationTrackingData(criteoEvent, productCount, this.itemPosition, product.recoProductTrackingLogic, new RecommendationPosition(0));
        Navigator navigator = this.delegate.launchActivityBridge;
        ImageInformation imageInformation = product.baseProduct.images;
        String imageUrl;
        if (imageInformation != null) {
            imageUrl = imageInformation.productImageUrl;
        } else {
            imageUrl = null;
        }
        navigator.navigate(this.context, new NavigationEvent.ProductDetails(new DetailViewArgs(this.akl, this.sku, imageUrl == null ? "" : imageUrl, false, null, productRecommendationResultData.lmPromo, false, this.recommendations, null, recommendationTrackingData, null, 2768)));
        return A_2.a;
    }
}
