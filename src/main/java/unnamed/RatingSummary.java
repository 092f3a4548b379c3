// Written from its caller SearchResultMapper (search result mapping): a product's average rating and number of reviews.
package unnamed;

public final class RatingSummary {
    public final double average;
    public final int count;

    public RatingSummary(double average, int count) {
        this.average = average;
        this.count = count;
    }
}
