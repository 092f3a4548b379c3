/*
 * Maps rating query results by running ProductRatingsDataContinuation on a given dispatcher. The
 * factory and language stored here are read by that lambda only when a hint-layer id needs
 * resolving to a URL.
 */
package productratings.repository;

import app.graphql.RatingResult;

import app.servicelayer.ServiceLayerRequestFactory;

import locale.Language;

import kotlinx.coroutines.BuildersKt;

public final class ProductRatingsMapperImpl implements ProductRatingsMapper {
    public final ServiceLayerRequestFactory productRatingsDto;
    public final Language productRatingsMetadata;
    /**
     * The dispatcher that withContext uses for the mapping work.
     */
    public final kotlinx.coroutines.CoroutineDispatcher scope;

    public ProductRatingsMapperImpl(ServiceLayerRequestFactory serviceLayerRequestFactory, Language language, kotlinx.coroutines.CoroutineDispatcher coroutineContext) {
        this.productRatingsDto = serviceLayerRequestFactory;
        this.productRatingsMetadata = language;
        this.scope = coroutineContext;
    }

    @Override
    public final Object map(RatingResult result, kotlin.coroutines.Continuation continuation) {
        // A new lambda is created per call, bound to this result and this mapper.
        ProductRatingsDataContinuation productRatingsDataContinuation = new ProductRatingsDataContinuation(result, this, null);
        // Runs the mapping on the dispatcher and returns either the model or the
        // coroutine-suspended marker while the caller's continuation waits.
        return BuildersKt.withContext(this.scope, productRatingsDataContinuation, continuation);
    }
}
