package unnamed;

public final class CurrencyFaker extends FakerProvider {
    public final UniqueHolder uniqueProvider;

    static {
        // Runs once when the class loads and registers the "unique" property with its getter
        // signature.
        PropertyReferences.register(CurrencyFaker.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Currency;", 0);
    }

    public CurrencyFaker(FakerConfig fakerConfig) {
        super(fakerConfig);
        this.uniqueProvider = new UniqueHolder();
        // The CURRENCY entry is computed during construction, with null as the second argument.
        fakerConfig.computeEntry(FakerTheme.CURRENCY, null);
    }

    @Override
    public final UniqueHolder getUniqueProvider() {
        return this.uniqueProvider;
    }
}
