package unnamed;

public final class ShowProvider extends FakerProvider {

    public final PropertyCache unique = new PropertyCache();

    static {
        // Registers the unique property reference once, when the class loads.
        PropertyReferences.register(ShowProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Show;", 0);
    }

    public ShowProvider(FakerConfig config) {
        super(config);
        // The SHOW entry is computed eagerly when the provider is built.
        config.computeEntry(FreshPrinceKey.SHOW, null);
    }

    @Override
    public final PropertyCache getUnique() {
        return unique;
    }
}
