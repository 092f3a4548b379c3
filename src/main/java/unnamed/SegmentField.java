package unnamed;

/**
 * Which field of the product-list response carries the customer segment for personalised ranking
 * (PersonalizedProductListRankingFeature; null when the response carries none). Compared by
 * identity there, so it is an enum; the build names no field.
 */
public enum SegmentField {
}
