package unnamed;

public final class HeroesProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers "unique" as a mutable property reference once, when the class loads.
        PropertyReferences.mutableProperty(HeroesProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Heroes;", 0);
    }

    public HeroesProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Loads the HEROES category into the config as each instance is built.
        fakerConfig.loadCategory(FakerTheme.HEROES, null);
    }

    @Override
    public final UniqueHolder getUniqueHolder() {
        return this.unique;
    }
}
