package productrating2;

import app.productdetail.SubmitRatingCoroutine;
import productrating.TextAlign;
import productrating.TrackingRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspending operations: each takes a continuation as its last argument and may return a
 * suspension marker instead of a result.
 */
public interface ProductRatingsUseCase {
    Object getAllRatings(String sku, int page, int pageSize, ContinuationImpl continuation);

    Object getRatingsForProduct(Integer num, TextAlign textAlign, SuspendLambda continuation);

    Object submitRating(TrackingRequest trackingRequest, SubmitRatingCoroutine submitRatingCoroutine);
}
