package unnamed;

public final class DepartedProvider extends FakerProvider {
    public final UniqueHolder uniqueState = new UniqueHolder();

    static {
        PropertyRefs.createPropertyReference(DepartedProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Departed;", 0);
    }

    public DepartedProvider(FakerDataSource fakerConfig) {
        // Data for the DEPARTED theme is loaded at construction, so a failing load stops the
        // provider from being built.
        super(fakerConfig);
        fakerConfig.load(FakerTheme.DEPARTED, null);
    }

    @Override
    public final UniqueHolder uniqueHolder() {
        return this.uniqueState;
    }
}
