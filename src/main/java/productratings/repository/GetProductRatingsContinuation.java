// Written from its caller: the body that ProductRatingsRepositoryImpl.getProductRatings runs on its
// dispatcher. It sends the product rating (ProductRatingRequest) through RatingApi.submitStoreRating,
// the API's one call that posts a new rating, and gives that call's result.
package productratings.repository;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import productrating.StoreRatingInput;
import unnamed.ProductRatingRequest;

public final class GetProductRatingsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ProductRatingsRepositoryImpl repository;
    public final ProductRatingRequest request;

    public GetProductRatingsContinuation(ProductRatingsRepositoryImpl repository, ProductRatingRequest request, Continuation continuation) {
        // Arity 2: the receiving scope and the completion continuation.
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a new instance holding the same repository and request but bound to the given
        // completion.
        return (Continuation<Unit>) (Continuation) new GetProductRatingsContinuation(repository, request, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation creates a fresh instance and starts it at label 0 with Unit as input.
        return ((GetProductRatingsContinuation) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // Label is set before the call, so a resumption goes to the else branch with the API
            // result.
            label = 1;
            // The lists are copied into new ArrayLists so the input does not share the request's
            // lists; productId becomes id, description becomes storeId, and dataSecurity becomes
            // isVisible.
            StoreRatingInput input = new StoreRatingInput(request.nickname, new ArrayList<String>(request.pros), new ArrayList<String>(request.contras),
                    request.title, request.rating, request.productId, request.description, request.dataSecurity);
            obj = repository.remoteDataSource.submitStoreRating(input, this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        } else {
            // On resumption, a failed result is rethrown; otherwise the API result falls through
            // and is returned unchanged.
            ResultKt.throwOnFailure(obj);
        }
        return obj;
    }
}
