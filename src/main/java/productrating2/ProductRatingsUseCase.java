package productrating2;

import app.productdetail.SubmitRatingCoroutine;
import productrating.TextAlign;
import productrating.TrackingRequest;
import rh.ContinuationImpl;
import rh.i_2;

/**
 * Suspending operations: each takes a continuation as its last argument and may return a
 * suspension marker instead of a result.
 */
public interface ProductRatingsUseCase {
    Object getAllRatings(String sku, int page, int pageSize, ContinuationImpl continuation);

    Object getRatingsForProduct(Integer num, TextAlign textAlign, i_2 continuation);

    Object submitRating(TrackingRequest trackingRequest, SubmitRatingCoroutine submitRatingCoroutine);
}
