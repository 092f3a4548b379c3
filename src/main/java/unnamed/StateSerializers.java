/*
 * Serializer accessor that returns the shared AssistantQuerySerializer instance.
 */
package unnamed;

public final class StateSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return AssistantQuerySerializer.INSTANCE;
    }
}
