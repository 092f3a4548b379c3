package unnamed;

public final class IdNumberProvider extends FakerProvider {

    public final PropertyCache unique = new PropertyCache();

    static {
        // Registers the unique property reference once, when the class loads.
        PropertyReferences.register(IdNumberProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/IdNumber;", 0);
    }

    public IdNumberProvider(FakerConfig config) {
        super(config);
        // The ID_NUMBER entry is computed eagerly when the provider is built.
        config.computeEntry(FreshPrinceKey.ID_NUMBER, null);
    }

    @Override
    public final PropertyCache getUnique() {
        return unique;
    }
}
