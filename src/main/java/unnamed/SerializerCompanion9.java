/*
 * Returns the serializer kept in SerializableType9's lazy value, created on the first request and
 * then reused.
 */
package unnamed;

public final class SerializerCompanion9 {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) SerializableType9.cachedSerializer.getValue();
    }
}
