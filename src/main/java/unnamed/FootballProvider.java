package unnamed;

/**
 * Registers the "unique" property once when the class loads, and loads the football category on
 * construction.
 */
public final class FootballProvider extends FakerProvider {

    public final UniqueHolder unique;

    static {
        PropertyRegistry.registerProperty(
            FootballProvider.class,
            "unique",
            "getUnique()Lio/github/serpro69/kfaker/provider/Football;",
            0
        );
    }

    public FootballProvider(FakerConfig config) {
        super(config);
        this.unique = new UniqueHolder();
        FakerTheme theme = FakerTheme.FOOTBALL;
        // Loads the category data when the provider is created.
        config.loadCategory(theme, null);
    }

    @Override
    public final UniqueHolder getUnique5() {
        return this.unique;
    }
}
