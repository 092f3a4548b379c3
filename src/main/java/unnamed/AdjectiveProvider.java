package unnamed;

/**
 * Provides set of adjectives
 */
public final class AdjectiveProvider extends BaseProvider {
    public final UniqueDataProvider uniqueDataProvider = new UniqueDataProvider();

    static {
        // Registers the "unique" property reference for this class once, when the class is first
        // initialised.
        PropertyReferences.register(AdjectiveProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Adjective;", 0);
    }

    /**
     * Loads the adjective data category as part of construction, so a provider is ready to use
     * once built.
     */
    public AdjectiveProvider(FakerContext faker) {
        super(faker);
        faker.load(DataCategory.ADJECTIVE, null);
    }

    @Override
    public final UniqueDataProvider getUniqueDataProvider() {
        return uniqueDataProvider;
    }
}
