/*
 * Declares three suspending rating calls, each returning Object and completing through its
 * Continuation: review feedback, a ratings fetch and a store-rating submission.
 */
package app.rating.api;

import productrating.StoreRatingInput;
import kotlin.coroutines.Continuation;

public interface RatingApi {
    Object sendFeedback(Integer num, String str, Continuation getProductRecommendationUseCase);

    Object fetchRatings(String str, int i, int i2, Continuation ratingsContinuation);

    Object submitStoreRating(StoreRatingInput storeRatingInput, Continuation colorScheme);
}
