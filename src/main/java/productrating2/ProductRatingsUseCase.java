/*
 * Declares the rating operations in the shape of Kotlin suspend functions, each taking a
 * Continuation last and returning Object.
 */
package productrating2;

import unnamed.ProductRatingRequest;
import kotlin.coroutines.Continuation;

public interface ProductRatingsUseCase {
    Object getAllRatings(String sku, int page, int pageSize, Continuation continuation);

    Object getRatingsForProduct(Integer num, String textAlign, Continuation continuation);

    Object submitRating(ProductRatingRequest trackingRequest, Continuation continuation);
}
