/*
 * Holds the query's response data: the one prudsysBrandToProducts object, set in the constructor
 * and kept in a final field.
 */
package unnamed;

/**
 * Data of PrudsysBrandToProductsQuery: the prudsysBrandToProducts field.
 */
public final class PrudsysBrandToProductsData implements com.apollographql.apollo3.api.Query.Data {
    public final PrudsysBrandToProducts prudsysBrandToProducts;

    public PrudsysBrandToProductsData(PrudsysBrandToProducts prudsysBrandToProducts) {
        this.prudsysBrandToProducts = prudsysBrandToProducts;
    }
}
