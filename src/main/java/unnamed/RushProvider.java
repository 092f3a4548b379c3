package unnamed;

public final class RushProvider extends FakerProvider {
    public final UniqueDelegate unique$delegate = new UniqueDelegate();

    static {
        // Records the "unique" property reference once, when the class is loaded.
        PropertyRefs.register(RushProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Rush;", 0);
    }

    @Override
    public final UniqueDelegate getUnique() {
        return unique$delegate;
    }

    public RushProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Registers this provider's theme with the shared config during construction.
        fakerConfig.register(FakerTheme.RUSH, null);
    }
}
