package unnamed;

public final class HarryPotterProvider extends FakerProvider {
    public final UniqueHolder uniqueProvider = new UniqueHolder();

    static {
        BitUtils.registerProperty(HarryPotterProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/HarryPotter;", 0);
    }

    public HarryPotterProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.computeEntry(FakerTheme.HARRY_POTTER, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueProvider;
    }

}
