/*
 * Serializer accessor that returns the shared SessionSerializer instance.
 */
package unnamed;

public final class DataSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
