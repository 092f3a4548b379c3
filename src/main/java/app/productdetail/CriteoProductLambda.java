/*
 * A single-step suspend block that maps one recommended product to a tracking event saying that
 * product was loaded, carrying the product's beacons. It finishes without suspending and returns
 * the event as its result.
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

@DebugMetadata(c = "com.rennotro.features.details.viewmodel.ProductDetailViewModel$trackCriteoViewItemProducts$2$1$1", f = "ProductDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class CriteoProductLambda extends SuspendLambda implements Function1<Object, Object> {
    public final ProductRecommendation product;

    public CriteoProductLambda(ProductRecommendation productRecommendation, Continuation<? super CriteoProductLambda> continuation) {
        super(1, (Continuation) continuation);
        this.product = productRecommendation;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new CriteoProductLambda(this.product, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the incoming value is a failed Result; otherwise the event is built from the
        // same product captured at construction.
        ResultKt.throwOnFailure(obj);
        return new TrackingEvent.CriteoViewItemRecommendationProductLoaded(this.product.criteoProductBeacons);
    }
}
