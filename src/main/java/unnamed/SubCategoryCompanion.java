package unnamed;

/**
 * Exposes the serializer for SubCategory.
 */
public final class SubCategoryCompanion {
    public final KSerializer2 serializer() {
        return SubCategorySerializerProvider.INSTANCE;
    }
}
