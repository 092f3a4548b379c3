/*
 * Returns the single RecommendedRetailPriceSerializer instance as the kotlinx serializer.
 */
package unnamed;

public final class ProductSerializerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RecommendedRetailPriceSerializer.INSTANCE;
    }
}
