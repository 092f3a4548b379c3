package unnamed;

public final class StudioGhibliProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        BitUtils.propertyReference(StudioGhibliProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/StudioGhibli;", 0);
    }

    public StudioGhibliProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.getClass();
        fakerConfig.registerCategory(FakerTheme.STUDIO_GHIBLI, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
