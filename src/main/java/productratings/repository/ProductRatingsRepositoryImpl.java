/*
 * Implements the ratings repository by moving every call onto one dispatcher. Each method wraps
 * its arguments, together with this instance, in its own lambda object and hands that lambda to
 * withContext, which runs it on the dispatcher and returns its result, or the coroutine-suspended
 * marker while the caller waits. The lambdas are given this repository, which holds the rating API
 * and the mapper.
 */
package productratings.repository;

import app.rating.api.RatingApi;

import unnamed.ProductRatingRequest;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public final class ProductRatingsRepositoryImpl implements ProductRatingsRepository {
    public final RatingApi remoteDataSource;
    public final ProductRatingsMapper mapper;
    public final kotlinx.coroutines.CoroutineDispatcher scope;

    public ProductRatingsRepositoryImpl(RatingApi ratingApi, ProductRatingsMapper productRatingsMapper, kotlinx.coroutines.CoroutineDispatcher coroutineContext) {
        // The API and mapper are checked here so a null fails at construction rather than inside a
        // later call; the dispatcher is not checked.
        Intrinsics.checkNotNullParameter(ratingApi, "productRatingsRemoteDataSource");
        Intrinsics.checkNotNullParameter(productRatingsMapper, "productRatingsMapper");
        this.remoteDataSource = ratingApi;
        this.mapper = productRatingsMapper;
        this.scope = coroutineContext;
    }

    @Override
    public final Object getProductRatings(ProductRatingRequest productRatingsRequest, Continuation submitRatingCoroutine) {
        // A fresh lambda per call carries the request; each call runs in its own lambda, so calls
        // don't share per-call state.
        GetProductRatingsContinuation getProductRatingsContinuation = new GetProductRatingsContinuation(this, productRatingsRequest, null);
        return BuildersKt.withContext(this.scope, getProductRatingsContinuation, submitRatingCoroutine);
    }

    @Override
    public final Object getProductRatingsSummary(Integer num, String str, Continuation suspendLambda) {
        GetProductRatingsSummaryContinuation getProductRatingsSummaryContinuation = new GetProductRatingsSummaryContinuation(this, num, str, null);
        return BuildersKt.withContext(this.scope, getProductRatingsSummaryContinuation, suspendLambda);
    }

    @Override
    public final Object getProductRatingsPage(String str, int i, int i2, Continuation getAllRatingsContinuation) {
        GetProductRatingsPageContinuation getProductRatingsPageContinuation = new GetProductRatingsPageContinuation(this, str, i, i2, null);
        // The page lambda receives the string and both int arguments in the order they were passed
        // to this method.
        return BuildersKt.withContext(this.scope, getProductRatingsPageContinuation, getAllRatingsContinuation);
    }
}
