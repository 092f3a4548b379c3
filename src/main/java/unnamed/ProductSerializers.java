package unnamed;
import kotlinx.serialization.KSerializer;

public final class ProductSerializers {

    /**
     * Returns the serializer for this type.
     */
    public final KSerializer serializer() {
        // The serializer returned here is the shared CampaignClickSerializer singleton, not one
        // built for this class.
        return CampaignClickSerializer.INSTANCE;
    }
}
