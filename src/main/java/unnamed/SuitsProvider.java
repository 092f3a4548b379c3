package unnamed;

/**
 * Faker provider for the suits data set with a cache for unique values.
 */
public final class SuitsProvider extends FakerProvider {
    public final PropertyCache unique = new PropertyCache();

    static {
        // Registers the unique property reference with its getter signature; the string must match
        // the getter.
        PropertyReferences.register(SuitsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Suits;", 0);
    }

    public SuitsProvider(ProviderContext context) {
        super(context);
        // Loads the suits data when the provider is constructed.
        context.load(FreshPrinceKey.SUITS, null);
    }

    @Override
    public final PropertyCache getUniqueCache() {
        return this.unique;
    }
}
