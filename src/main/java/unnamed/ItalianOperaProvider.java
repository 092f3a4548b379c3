package unnamed;

/**
 * Registers under the opera key at construction and keeps its own cache for unique values.
 */
public final class ItalianOperaProvider extends FakerProvider {

    public final PropertyCache unique;

    static {
        // Registers the "unique" property reference for this class before any instance exists.
        PropertyReferences.create(ItalianOperaProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/ItalianOpera;", 0);
    }
    public ItalianOperaProvider(ProviderContext providerContext) {
        super(providerContext);
        this.unique = new PropertyCache();
        providerContext.register(FreshPrinceKey.OPERA, null);
    }

    @Override
    public final PropertyCache getUnique() {
        return this.unique;
    }
}
