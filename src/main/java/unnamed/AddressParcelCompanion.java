package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Companion of AddressParcel (the colour filter value): hands out its generated serializer.
 */
public final class AddressParcelCompanion {
    public final KSerializer serializer() {
        return FilterColorSerializer.INSTANCE;
    }
}
