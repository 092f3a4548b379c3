// Written from its caller: the body that RatingRepository.fetchRatings runs on its dispatcher. It sends
// the rating query for one product (sku, start, count as handed to fetchRatings) through the API layer
// and gives the query's Result (a RatingResult on success).
package app.rating.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ItemEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RatingRepository repository;
    public final String sku;
    public final int start;
    public final int count;

    public ItemEventHandler(RatingRepository repository, String sku, int start, int count, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.sku = sku;
        this.start = start;
        this.count = count;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ItemEventHandler(repository, sku, start, count, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemEventHandler) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            // No filter: all ratings of the product.
            obj = repository.apiLayer.queries().rating(sku, repository.localeProvider, start, count, "", this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return obj;
    }
}
