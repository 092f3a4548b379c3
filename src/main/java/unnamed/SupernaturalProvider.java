package unnamed;

public final class SupernaturalProvider extends FakerProvider {
    public final UniqueDelegate unique$delegate = new UniqueDelegate();

    static {
        // Registers the "unique" property reference once per class load, before any instance
        // exists.
        PropertyRefs.register(SupernaturalProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Supernatural;", 0);
    }

    @Override
    public final UniqueDelegate getUnique() {
        return unique$delegate;
    }

    public SupernaturalProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Registration happens after the superclass constructor has run with the same config.
        fakerConfig.register(FakerTheme.SUPERNATURAL, null);
    }
}
