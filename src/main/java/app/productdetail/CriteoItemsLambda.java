/*
 * A single-step suspend block that turns a recommendation result into a recommendations-loaded
 * tracking event carrying the result's component beacons. It never suspends: invokeSuspend
 * rethrows a failed input and otherwise returns the event at once.
 */
package app.productdetail;

import events.TrackingEvent;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import product.recommendation.ProductRecommendationResultData;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.rennotro.features.details.viewmodel.ProductDetailViewModel$trackCriteoViewItemProducts$1$1", f = "ProductDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class CriteoItemsLambda extends SuspendLambda implements Function1<Object, Object> {
    public final ProductRecommendationResultData item;

    public CriteoItemsLambda(ProductRecommendationResultData productRecommendationResultData, Continuation<? super CriteoItemsLambda> continuation) {
        super(1, (Continuation) continuation);
        this.item = productRecommendationResultData;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new CriteoItemsLambda(this.item, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failed Result; a normal start passes Unit, which goes through.
        ResultKt.throwOnFailure(obj);
        return new TrackingEvent.CriteoViewItemRecommendationsLoaded(this.item.criteoComponentBeacons);
    }
}
