package unnamed;

public final class ZeldaProvider extends FakerProvider {

    public final UniqueHolder unique;

    static {
        // Registers the "unique" property reference for reflection-style lookup at class load.
        PropertyReferences.create(ZeldaProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Zelda;", 0);
    }

    @Override
    public final UniqueHolder getUnique$services() {
        return this.unique;
    }

    public ZeldaProvider(final FakerConfig fakerConfig) {
        super(fakerConfig);
        // The group is created under the ZELDA key and registered under the GAMES theme.
        final ProviderGroup providerGroup = new ProviderGroup("ZELDA");
        this.unique = new UniqueHolder();
        fakerConfig.addProvider(FakerTheme.GAMES, providerGroup);
    }
}
