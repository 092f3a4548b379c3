package unnamed;

public final class HipHopProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        BitUtils.registerProperty(HipHopProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/HipHop;", 0);
    }

    public HipHopProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(FakerTheme.MUSIC, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
