package unnamed;

/**
 * Faker provider for the "OVERWATCH" theme, registered under the games category.
 */
public final class OverwatchProvider extends FakerProvider {
    static {
        PropertyRefs.create(OverwatchProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Overwatch;", 0);
    }

    public OverwatchProvider(FakerConfig config) {
        config.getClass();
        super(config);
        ThemeKey key = new ThemeKey("OVERWATCH");
        overwatch = new UniqueHolder();
        // The theme key is registered on the config passed in, not on a copy.
        config.addCategory(ProviderCategory.GAMES, key);
    }

    public final UniqueHolder overwatch;

    @Override
    public final UniqueHolder getProvider() {
        return overwatch;
    }
}
