package unnamed;

public final class DoraemonProvider extends FakerProvider {
    /**
     * One holder per provider instance, returned by getUnique10.
     */
    public final UniqueHolder uniqueHolder = new UniqueHolder();

    static {
        BitUtils.registerPropertyReference(DoraemonProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Doraemon;", 0);
    }

    public DoraemonProvider(FakerConfig config) {
        super(config);
        config.getClass();
        // Registers the theme in the config with a null value.
        config.put(FakerTheme.DORAEMON, null);
    }

    @Override
    public final UniqueHolder getUnique10() {
        return this.uniqueHolder;
    }
}
