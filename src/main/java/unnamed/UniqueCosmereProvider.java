package unnamed;

public final class UniqueCosmereProvider extends FakerProvider {
    public final UniqueHolder holder = new UniqueHolder();

    static {
        // This registers the "unique" property reference for this class when the class loads.
        PropertyRefs.register(UniqueCosmereProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Cosmere;", 0);
    }

    public UniqueCosmereProvider(FakerConfig ctx) {
        super(ctx);
        FakerTheme themeCosmere = FakerTheme.COSMERE;
        ctx.getClass();
        // The constructor registers the Cosmere theme with the config. A null config fails at
        // getClass first.
        ctx.register(themeCosmere, null);
    }

    @Override // unnamed.FakerProvider
    public final UniqueHolder getHolder() {
        return this.holder;
    }
}
