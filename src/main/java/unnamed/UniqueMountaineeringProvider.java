package unnamed;

/**
 * Faker provider for mountaineering values with its own tracker for unique-value generation.
 */
public final class UniqueMountaineeringProvider extends FakerProvider {
    public final UniqueValueTracker uniqueTracker = new UniqueValueTracker();

    static {
        PropertyRefs.register(UniqueMountaineeringProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Mountaineering;", 0);
    }

    public UniqueMountaineeringProvider(ProviderContext providerContext) {
        super(providerContext);
        // Registers the category when the provider is built, before any value is requested.
        providerContext.registerCategory(FreshPrinceKey.MOUNTAINEERING, null);
    }

    @Override
    public final UniqueValueTracker getUniqueTracker() {
        return uniqueTracker;
    }
}
