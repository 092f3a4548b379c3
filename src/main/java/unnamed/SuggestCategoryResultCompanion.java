/*
 * Returns the single SuggestCategoryResultSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SuggestCategoryResultCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SuggestCategoryResultSerializer.INSTANCE;
    }
}
