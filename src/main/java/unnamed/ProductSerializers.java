package unnamed;

public final class ProductSerializers {

    /**
     * Returns the serializer for this type.
     */
    public final KSerializer2 serializer() {
        // The serializer returned here is the shared CampaignClickSerializer singleton, not one
        // built for this class.
        return CampaignClickSerializer.INSTANCE;
    }
}
