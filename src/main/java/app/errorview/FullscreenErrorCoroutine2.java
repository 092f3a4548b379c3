/*
 * A one-shot coroutine body that opens product details for a tapped recommendation.
 * RecommendationLauncher starts it in the lifecycle scope. It packs the result's event type, its
 * product count and the tapped item's position into tracking data, picks the product image URL and
 * sends a ProductDetails event to the delegate's navigator.
 */
package app.errorview;

import android.content.Context;

import app.attribute.DetailViewArgs;

import product.recommendation.CriteoEvent;

import java.util.List;

import kotlin.Unit;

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

import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.ui.errorview.ErrorViewDelegateImpl$showFullscreen$5$1", f = "ErrorViewDelegateImpl.kt", l = {}, m = "invokeSuspend")
public final class FullscreenErrorCoroutine2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    // The whole result the product came from; its size and event type feed the tracking data.
    public final ProductRecommendationResultData productData;
    public final ItemPosition itemPosition;
    public final ProductRecommendation product;
    public final ErrorViewDelegateImpl delegate;
    public final Context context;
    public final String akl;
    public final String sku;
    public final List<? extends LinkSource> recommendations;

    public FullscreenErrorCoroutine2(ProductRecommendationResultData productData, ItemPosition itemPosition, ProductRecommendation product, ErrorViewDelegateImpl delegate, Context context, String akl, String sku, List<? extends LinkSource> list, kotlin.coroutines.Continuation<? super FullscreenErrorCoroutine2> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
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
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a fresh copy made by create, so one instance can be started more
        // than once without sharing state.
        return ((FullscreenErrorCoroutine2) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Copies every captured value into a new instance bound to the given continuation.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new FullscreenErrorCoroutine2(this.productData, this.itemPosition, this.product, this.delegate, this.context, this.akl, this.sku, this.recommendations, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the body runs straight
        // through, since it has no suspension points.
        kotlin.ResultKt.throwOnFailure(obj);
        ProductRecommendationResultData productRecommendationResultData = this.productData;
        CriteoEvent criteoEvent = productRecommendationResultData.type2;
        // For example, a result holding 8 products gives ProductCount(8).
        ProductCount productCount = new ProductCount(productRecommendationResultData.products.size());
        ProductRecommendation product = this.product;
        // The recommendation position is always 0, whatever the tapped item's position.
        RecommendationTrackingData recommendationTrackingData = new RecommendationTrackingData(criteoEvent, productCount, this.itemPosition, product.recoProductTrackingLogic, new RecommendationPosition(0));
        Navigator navigator = this.delegate.launchActivityBridge;
        ImageInformation imageInformation = product.baseProduct.images;
        String imageUrl;
        // A product with no image information, or one with a null URL, ends up with an empty image
        // URL in the arguments.
        if (imageInformation != null) {
            imageUrl = imageInformation.productImageUrl;
        } else {
            imageUrl = null;
        }
        // The link sources from show go into the detail arguments, together with the result's
        // lmPromo value and the tracking data.
        navigator.navigate(this.context, new NavigationEvent.ProductDetails(new DetailViewArgs(this.akl, this.sku, imageUrl == null ? "" : imageUrl, false, null, productRecommendationResultData.lmPromo, false, this.recommendations, null, recommendationTrackingData, null, 2768)));
        return Unit.INSTANCE;
    }
}
