package recommendationdata;

/**
 * Source of recommendation data handed to the error screen's delegate, which takes it without
 * keeping or calling it, so it has no members yet.
 */
public final class RecommendationDataSource {
    public RecommendationDataSource() {
    }
}
