package unnamed;

public final class StarWarsProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        BitUtils.propertyReference(StarWarsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/StarWars;", 0);
    }

    public StarWarsProvider(FakerConfig config) {
        super(config);
        config.loadCategory(FakerTheme.STAR_WARS, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return unique;
    }
}
