package callbacks;

import product.recommendation.ProductRecommendationResultData;

/**
 * Callback that receives a single recommendation result.
 */
public interface ResultCallback {
    void onResult(ProductRecommendationResultData recommendationResult);
}
