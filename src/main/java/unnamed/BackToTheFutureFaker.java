package unnamed;

public final class BackToTheFutureFaker extends FakerProvider {
    public final UniqueHolder uniqueProvider = new UniqueHolder();

    static {
        // Registers the unique property reference with the reflection helper once, when the class
        // loads.
        PropertyReferences.register(BackToTheFutureFaker.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/BackToTheFuture;", 0);
    }

    public BackToTheFutureFaker(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Fixes the config theme to BACK_TO_THE_FUTURE for this provider.
        fakerConfig.setTheme(FakerTheme.BACK_TO_THE_FUTURE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueProvider;
    }
}
