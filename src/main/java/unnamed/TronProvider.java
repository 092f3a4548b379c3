package unnamed;

public final class TronProvider extends FakerProvider {

    static {
        BitUtils.registerPropertyReference(TronProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Tron;", 0);
    }

    public final UniqueHolder state = new UniqueHolder();

    public TronProvider(FakerConfig fakerConfig) {

        super(fakerConfig);
        fakerConfig.loadCategory(DataCategory.TRON, null);
    }

    @Override
    public final UniqueHolder getState() {
        return this.state;
    }
}
