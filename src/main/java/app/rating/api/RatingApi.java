package app.rating.api;

import productrating.StoreRatingInput;
import productratings.ColorScheme;
import productratings.GetProductRecommendationUseCase;
import productratings.RatingsContinuation;

/**
 * Each method takes a continuation as its last argument and returns an Object, so callers get
 * either a result or a suspension marker.
 */
public interface RatingApi {
    Object sendFeedback(Integer num, String str, GetProductRecommendationUseCase getProductRecommendationUseCase);

    Object fetchRatings(String str, int i, int i2, RatingsContinuation ratingsContinuation);

    Object submitStoreRating(StoreRatingInput storeRatingInput, ColorScheme colorScheme);
}
