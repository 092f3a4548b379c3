package unnamed;
import kotlinx.serialization.Serializable;

@Serializable2
public interface Sdk {
    public static final SavedStateSerializers Companion = SavedStateSerializers.INSTANCE;
}
