package unnamed;

/**
 * Provider that registers the SEINFELD key with its config when built and keeps its own property
 * cache.
 */
public final class SeinfeldProvider extends FakerProvider {
    public final PropertyCache provider = new PropertyCache();

    @Override
    public final PropertyCache getProvider() {
        return this.provider;
    }

    public SeinfeldProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Runs on every construction, after the base constructor has taken the config.
        fakerConfig.computeEntry(FreshPrinceKey.SEINFELD, null);
    }

    static {
        ReflectionSupport.propertyReference(SeinfeldProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Seinfeld;", 0);
    }
}
