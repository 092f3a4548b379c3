package unnamed;

public final class FinanceProvider extends FakerProvider {
    public final UniqueDelegate unique$delegate = new UniqueDelegate();

    static {
        // Runs once at class load, before any instance.
        PropertyRefs.register(FinanceProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Finance;", 0);
    }

    @Override
    public final UniqueDelegate getUnique() {
        return unique$delegate;
    }

    public FinanceProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Registers the finance theme with the given config.
        fakerConfig.register(FakerTheme.FINANCE, null);
    }
}
