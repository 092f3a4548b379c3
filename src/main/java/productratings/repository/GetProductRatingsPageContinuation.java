// Written from its caller: the body that ProductRatingsRepositoryImpl.getProductRatingsPage runs on its
// dispatcher. It fetches one page of a product's ratings (RatingApi.fetchRatings) and, when the query
// succeeds with a result, maps it with the repository's mapper: the answer is Result.Success of the
// ProductRatingsModel, or the query's own Result when it failed or found nothing.
package productratings.repository;

import app.graphql.RatingResult;
import app.network2.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GetProductRatingsPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ProductRatingsRepositoryImpl repository;
    public final String sku;
    public final int start;
    public final int count;

    public GetProductRatingsPageContinuation(ProductRatingsRepositoryImpl repository, String sku, int start, int count, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.sku = sku;
        this.start = start;
        this.count = count;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GetProductRatingsPageContinuation(repository, sku, start, count, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GetProductRatingsPageContinuation) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                label = 1;
                obj = repository.remoteDataSource.fetchRatings(sku, start, count, this);
                if (obj == suspended) {
                    return obj;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                return new Result.Success(obj);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!(obj instanceof Result.Success) || !(((Result.Success) obj).data instanceof RatingResult)) {
            return obj;
        }
        label = 2;
        Object model = repository.mapper.map((RatingResult) ((Result.Success) obj).data, this);
        if (model == suspended) {
            return model;
        }
        return new Result.Success(model);
    }
}
