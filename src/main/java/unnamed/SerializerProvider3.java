/*
 * Always returns the ProvidedSerializer3 singleton.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return ProvidedSerializer3.INSTANCE;
    }
}
