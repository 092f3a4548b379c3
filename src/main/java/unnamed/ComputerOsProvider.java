package unnamed;

/**
 * Provider for computer OS data; the unique property is served from its own cache.
 */
public final class ComputerOsProvider extends DataProvider {
    public final PropertyCache unique$delegate = new PropertyCache();

    static {
        // Registers the unique property for reflection under its getter signature.
        ReflectionHelper.registerProperty(ComputerOsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/ComputerOS;", 0);
    }

    public ComputerOsProvider(ProviderContext providerContext) {
        providerContext.getClass();
        super(providerContext);
        // Registers the COMPUTER key with the context when the provider is built.
        providerContext.register(FreshPrinceKey.COMPUTER, null);
    }

    @Override
    public final PropertyCache getUniqueCache() {
        return unique$delegate;
    }
}
