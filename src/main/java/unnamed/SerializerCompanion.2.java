package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    /**
     * Returns the shared SignupPropertiesSerializer instance, not a serializer named after this
     * class.
     */
    public final KSerializer serializer() {
        return SignupPropertiesSerializer.instance;
    }
}
