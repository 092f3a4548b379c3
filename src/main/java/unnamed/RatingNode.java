// Written from its caller SearchResultMapper (search result mapping): the rating entry of a product.
package unnamed;

public final class RatingNode {
    public final RatingSummary summary;

    public RatingNode(RatingSummary summary) {
        this.summary = summary;
    }
}
