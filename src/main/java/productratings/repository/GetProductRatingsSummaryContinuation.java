// Written from its caller: the body that ProductRatingsRepositoryImpl.getProductRatingsSummary runs on
// its dispatcher. Its (Integer, String) arguments are handed to RatingApi.sendFeedback, the API's call
// with that shape (a review's id and the feedback on it), and it gives that call's result.
package productratings.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GetProductRatingsSummaryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ProductRatingsRepositoryImpl repository;
    public final Integer id;
    public final String value;

    public GetProductRatingsSummaryContinuation(ProductRatingsRepositoryImpl repository, Integer id, String value, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GetProductRatingsSummaryContinuation(repository, id, value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GetProductRatingsSummaryContinuation) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            obj = repository.remoteDataSource.sendFeedback(id, value, this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return obj;
    }
}
