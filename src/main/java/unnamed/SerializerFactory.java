/*
 * Builds a WrappedSerializer around the element serializer it is given.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerFactory {
    public final <T> KSerializer serializer(KSerializer elementSerializer) {
        return new WrappedSerializer(elementSerializer);
    }
}
