/*
 * Declares how each kind of recommendation response becomes a Result: category and brand responses
 * map without an event, and most product responses also take the event that tags the result.
 * Category, brand and last-seen mappings return an untyped Result; the rest return
 * ProductRecommendationResultData.
 */
package recommendation;

import app.graphql.CriteoProductsResponse;
import app.graphql.LastSeenResponse;
import app.graphql.PrudsysCategoryResponse;
import app.graphql.PrudsysResponse;
import app.graphql.ProductResponse;
import app.graphql.RecoBrandResponse;
import app.graphql.SearchProductResponse;

import product.recommendation.ProductRecommendationResultData;

import result.Result;

import product.recommendation.CriteoEvent;

public interface RecommendationMapper {
    Result mapCategories(PrudsysCategoryResponse prudsysCategoryResponse);

    Result mapBrands(RecoBrandResponse recoBrandResponse);

    Result<ProductRecommendationResultData> mapRecommendedProducts(CriteoProductsResponse criteoProductsResponse, CriteoEvent criteoEvent);

    Result<ProductRecommendationResultData> mapCrossSellProducts(SearchProductResponse searchProductResponse, CriteoEvent criteoEvent);

    /**
     * Takes no event; the implementation above tags last-seen results with a fixed one.
     */
    Result mapLastSeenProducts(LastSeenResponse lastSeenResponse);

    Result<ProductRecommendationResultData> mapSimilarProducts(ProductResponse productResponse, CriteoEvent criteoEvent);

    Result<ProductRecommendationResultData> mapPersonalizedProducts(PrudsysResponse prudsysResponse, CriteoEvent criteoEvent);
}
