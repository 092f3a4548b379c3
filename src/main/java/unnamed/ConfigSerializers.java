/*
 * Serializer accessor that returns the shared ReviewerSerializer instance.
 */
package unnamed;

public final class ConfigSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return ReviewerSerializer.INSTANCE;
    }
}
