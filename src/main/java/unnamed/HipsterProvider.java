package unnamed;

public final class HipsterProvider extends FakerProvider {
    public final UniqueHolder uniqueProperty = new UniqueHolder();

    public HipsterProvider(FakerConfig config) {
        config.getClass();
        super(config);
        config.loadCategory(FakerTheme.HIPSTER, null);
    }

    @Override
    public final UniqueHolder getUniqueProperty() {
        return uniqueProperty;
    }

    static {
        BitUtils.registerProperty(HipsterProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Hipster;", 0);
    }
}
