// Written from its type and continuation (GetAllRatingsContinuation: ProductRatingsUseCaseImpl, one
// suspension in getAllRatings): the product ratings use case on the ratings repository. getAllRatings
// gives the page's ProductRatingsModel when the repository found one, else the repository's error
// Result; the other two hand the repository's answer on unchanged.
package productrating2;

import app.network2.Result;
import javax.inject.Inject;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import productratings.repository.ProductRatingsRepository;
import unnamed.ProductRatingRequest;

public final class ProductRatingsUseCaseImpl implements ProductRatingsUseCase {
    public final ProductRatingsRepository repository;

    @Inject
    public ProductRatingsUseCaseImpl(ProductRatingsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object getAllRatings(String sku, int page, int pageSize, Continuation continuation) {
        GetAllRatingsContinuation state;
        // Reuses the caller's continuation when it is this method's own state object and its
        // MIN_VALUE bit is set, which marks a resumption; clearing the bit restores the real
        // label.
        if (continuation instanceof GetAllRatingsContinuation && (((GetAllRatingsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (GetAllRatingsContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            // First entry: a new state wraps the caller's continuation, and label starts at 0.
            state = new GetAllRatingsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        if (state.label == 0) {
            ResultKt.throwOnFailure(result);
            // Label moves to 1 before the call, so a resumption lands in the label 1 branch with
            // the repository's result.
            state.label = 1;
            result = repository.getProductRatingsPage(sku, page, pageSize, state);
            // When the repository suspends, the marker goes back up and this method runs again on
            // resumption.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (state.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Unwraps a Result.Success to its data; any other value, such as an error Result, is
        // returned as it is.
        return result instanceof Result.Success ? ((Result.Success) result).data : result;
    }

    @Override
    public final Object getRatingsForProduct(Integer num, String textAlign, Continuation continuation) {
        // Returns the repository's value or suspension marker directly, because the caller's
        // continuation is passed straight through.
        return repository.getProductRatingsSummary(num, textAlign, continuation);
    }

    @Override
    public final Object submitRating(ProductRatingRequest trackingRequest, Continuation continuation) {
        return repository.getProductRatings(trackingRequest, continuation);
    }
}
