// Written from its caller SearchResultMapper (search result mapping): the price entry of an offer.
package unnamed;

public final class PriceSnapshot {
    public final SearchPrice value;

    public PriceSnapshot(SearchPrice value) {
        this.value = value;
    }
}
