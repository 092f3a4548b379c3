package unnamed;
import kotlinx.serialization.KSerializer;

public final class FlagSerializerHolder {
    public final KSerializer serializer() {
        return MaturitiesSerializer.INSTANCE;
    }
}
