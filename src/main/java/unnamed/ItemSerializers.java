/*
 * Returns the single shared item serializer instance for kotlinx serialization.
 */
package unnamed;

public final class ItemSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
