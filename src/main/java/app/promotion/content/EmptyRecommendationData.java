package app.promotion.content;

/**
 * A class with no members; instances carry no data.
 */
public final class EmptyRecommendationData {
}
