package unnamed;

public final class ShakespeareProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers the property reference for unique under its getter signature.
        PropertyRefs.create(ShakespeareProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Shakespeare;", 0);
    }

    public ShakespeareProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Loads the Shakespeare theme data into the shared config once the provider is built.
        fakerConfig.load(FakerTheme.SHAKESPEARE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
