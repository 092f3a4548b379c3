/*
 * Contract for fetching product ratings, a ratings summary and a page of ratings; each method
 * takes a Continuation, so each is a suspending call whose result type is left open.
 */
package productratings.repository;

import unnamed.ProductRatingRequest;

import kotlin.coroutines.Continuation;

public interface ProductRatingsRepository {

    Object getProductRatings(ProductRatingRequest request, Continuation submitRatingCoroutine);

    Object getProductRatingsSummary(Integer num, String str, Continuation suspendLambda);

    Object getProductRatingsPage(String str, int i, int i2, Continuation getAllRatingsContinuation);
}
