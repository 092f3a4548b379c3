/*
 * Hands out the single SearchSelectorSerializer instance as a KSerializer.
 */
package unnamed;

public final class SearchSelectorSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return SearchSelectorSerializer.INSTANCE;
    }
}
