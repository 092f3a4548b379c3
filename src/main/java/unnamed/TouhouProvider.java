package unnamed;

public final class TouhouProvider extends FakerProvider {
    static {
        // Registers the unique accessor for reflection-based lookup.
        BitUtils.declare(TouhouProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Touhou;", 0);
    }

    public TouhouProvider(FakerConfig config) {
        super(config);
        config.getClass();
        ProviderName maybeProvider = new ProviderName("TOUHOU");
        PropertyCache unique = new PropertyCache();
        this.unique = unique;
        // Puts this provider under the games theme.
        config.register(FakerTheme.GAMES, maybeProvider);
    }

    public final PropertyCache unique;

    @Override
    public final PropertyCache getUnique() {
        return this.unique;
    }
}
