// Written from its caller SearchResultMapper (search result mapping): a selected price range of a range filter as the summary lists it.
package unnamed;

import java.util.Map;

public final class PriceFacet {
    public final String id;
    public final String name;
    public final PriceRange range;
    public final Map values;

    public PriceFacet(String id, String name, PriceRange range, Map values) {
        this.id = id;
        this.name = name;
        this.range = range;
        this.values = values;
    }
}
