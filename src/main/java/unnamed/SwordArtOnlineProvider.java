package unnamed;

/**
 * Fake-data provider for one theme; loads that theme's data when constructed.
 */
public final class SwordArtOnlineProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers the "unique" property reference with its getter signature so reflective
        // lookups by name resolve to this field.
        PropertyRefs.register(SwordArtOnlineProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/SwordArtOnline;", 0);
    }

    public SwordArtOnlineProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // The theme data must be loaded before any generator on this provider is used.
        fakerConfig.load(FakerTheme.SWORD_ART_ONLINE, null);
    }

    @Override
    public final UniqueHolder uniqueHolder() {
        return this.unique;
    }
}
