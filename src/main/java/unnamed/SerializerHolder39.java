/*
 * Returns a new ChoiceSerializer with argument 0 on each call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder39 {
    public final KSerializer serializer() {
        return new ChoiceSerializer(0);
    }
}
