// Written from its caller SearchResultMapper (search result mapping): the sponsored products of a search result.
package unnamed;

import java.util.List;

public final class SponsoredData {
    public final List<SponsoredItemNode> items;

    public SponsoredData(List<SponsoredItemNode> items) {
        this.items = items;
    }
}
