/*
 * Hands out one serializer: serializer() returns sm8.a, typed as KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider33 {

    public final KSerializer serializer() {
        return sm8.a;
    }

}
