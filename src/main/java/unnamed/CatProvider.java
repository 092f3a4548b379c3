package unnamed;

/**
 * Faker provider that registers the "CAT" theme under CREATURE when it is constructed.
 */
public final class CatProvider extends FakerProvider {
    public final UniqueHolder catProvider;

    static {
        RuntimeHelpers.propertyReference(CatProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Cat;", 0);
    }

    public CatProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        ThemeName themeName = new ThemeName("CAT");
        this.catProvider = new UniqueHolder();
        // Registration happens as a side effect of construction, so each instance adds the theme
        // again.
        fakerConfig.addTheme(FakerTheme.CREATURE, themeName);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.catProvider;
    }
}
