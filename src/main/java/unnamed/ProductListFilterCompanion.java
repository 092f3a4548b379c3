package unnamed;

/**
 * Serialization companion of ProductListFilter (the filter screen destination).
 */
public final class ProductListFilterCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProductListFilterSerializer.INSTANCE;
    }
}
