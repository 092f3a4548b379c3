/*
 * Handles a tap on a recommended product, given the product, its result set and its position. It
 * reads the product's akl and SKU and starts two coroutines in the lifecycle scope: one opens
 * product details and one tracks the error subtitle. It then registers a lazily built
 * ProductClicked event with the tracking service. All of these use the link sources and page-view
 * holder from the show call that created it.
 */
package app.errorview;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;

import events.TrackingEvent;

import java.util.List;

import kotlin.Unit;

import app.product.BaseProductInformation;

import product.recommendation.ProductRecommendation;
import product.recommendation.ProductRecommendationResultData;

import app.recommendation.tracking.ItemPosition;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;

public final class RecommendationLauncher implements Function3 {
    public final LifecycleCoroutineScope lifecycleScope;
    public final ErrorViewDelegateImpl delegate;
    public final Context context;
    public final List recommendations;
    public final ObjectRef state;

    public RecommendationLauncher(LifecycleCoroutineScope lifecycleScope, ErrorViewDelegateImpl errorViewDelegateImpl, Context context, List list, ObjectRef objectRef) {
        this.lifecycleScope = lifecycleScope;
        this.delegate = errorViewDelegateImpl;
        this.context = context;
        this.recommendations = list;
        this.state = objectRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProductRecommendation product = (ProductRecommendation) obj;
        ProductRecommendationResultData productRecommendationResultData = (ProductRecommendationResultData) obj2;
        ItemPosition itemPosition = (ItemPosition) obj3;
        BaseProductInformation baseInfo = product.baseProduct.baseProductInformation;
        // Both identifiers come from the product's base information and are shared by the
        // navigation, subtitle and click-event steps.
        String akl = baseInfo.akl;
        String sku = baseInfo.sku;
        // The navigation coroutine and the subtitle coroutine run independently. Their order of
        // completion is not fixed, and neither waits for the other.
        kotlinx.coroutines.BuildersKt.launch(this.lifecycleScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FullscreenErrorCoroutine2(productRecommendationResultData, itemPosition, product, this.delegate, this.context, akl, sku, this.recommendations, null));
        // The launch returns at once; the subtitle tracking needs the delegate, the SKU and the
        // product.
        kotlinx.coroutines.BuildersKt.launch(this.lifecycleScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> ErrorSubtitleCoroutineKt.trackErrorSubtitle(this.delegate, sku, product, cont));
        // The event is passed as a coroutine, not as a finished event, so its page-view holder is
        // read only when the service runs it.
        this.delegate.trackingEventService.trackEvent(Reflection.getOrCreateKotlinClass(TrackingEvent.ProductClicked.class), new FullscreenTrackingCoroutine(product, akl, sku, this.state, this.recommendations, null));
        return Unit.INSTANCE;
    }
}
