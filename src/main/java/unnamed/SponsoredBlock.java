// Written from its caller SearchResultMapper (search result mapping): the sponsored products block of a search result.
package unnamed;

public final class SponsoredBlock {
    public final SponsoredData data;

    public SponsoredBlock(SponsoredData data) {
        this.data = data;
    }
}
