/*
 * Returns the single serializer held in GeneratedSerializer18.a on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder18 {

    public final KSerializer serializer() {
        return GeneratedSerializer18.a;
    }
}
