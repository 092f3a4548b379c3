package unnamed;

/**
 * Faker provider that switches the config to the coffee theme.
 */
public final class CoffeeProvider extends FakerProvider {
    public final UniqueHolder unique;

    public CoffeeProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        this.unique = new UniqueHolder();
        fakerConfig.getClass();
        fakerConfig.setTheme(FakerTheme.COFFEE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }

    static {
        // Registers the unique property's accessor signature for reflective lookup.
        BitUtils.registerProperty(CoffeeProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Coffee;", 0);
    }
}
