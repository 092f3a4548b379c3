package callbacks;

import recommendations.RecommendationResult;

/**
 * Callback that receives a single RecommendationResult.
 */
public interface ResultCallback {
    void onResult(RecommendationResult recommendationResult);
}
