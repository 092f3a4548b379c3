package productratings.repository;

import productrating.ProductRatingsRequest;

import app.productdetail.SubmitRatingCoroutine;

import productrating2.GetAllRatingsContinuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Data access for product ratings; every method is suspending and takes the caller's continuation
 * last.
 */
public interface ProductRatingsRepository {

    Object getProductRatings(ProductRatingsRequest request, SubmitRatingCoroutine submitRatingCoroutine);

    Object getProductRatingsSummary(Integer num, String str, SuspendLambda suspendLambda);

    Object getProductRatingsPage(String str, int i, int i2, GetAllRatingsContinuation getAllRatingsContinuation);
}
