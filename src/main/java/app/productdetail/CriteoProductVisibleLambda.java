/*
 * A single-step suspend block that maps one recommended product to a tracking event saying that
 * product was displayed, carrying the product's beacons. The body never suspends, so the coroutine
 * completes with the event on its first run.
 */
package app.productdetail;

import events.TrackingEvent;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import product.recommendation.ProductRecommendation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.rennotro.features.details.viewmodel.ProductDetailViewModel$onCriteoViewItemProductFullyVisibleInScreen$1$1", f = "ProductDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class CriteoProductVisibleLambda extends SuspendLambda implements Function1<Object, Object> {
    public final ProductRecommendation product;

    public CriteoProductVisibleLambda(ProductRecommendation productRecommendation, Continuation<? super CriteoProductVisibleLambda> continuation) {
        super(1, (Continuation) continuation);
        this.product = productRecommendation;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new CriteoProductVisibleLambda(this.product, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, so no event is produced for it.
        ResultKt.throwOnFailure(obj);
        return new TrackingEvent.CriteoViewItemRecommendationProductDisplayed(this.product.criteoProductBeacons);
    }
}
