package unnamed;

public final class UniqueTeamProvider extends FakerProvider {
    public final PropertyCache unique = new PropertyCache();

    static {
        // Registers the reflective reference for the unique property.
        SyntheticHelpers.propertyRef(UniqueTeamProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Team;", 0);
    }

    public UniqueTeamProvider(ProviderContext context) {
        super(context);
        context.getClass();
        // The team data is loaded as soon as the provider is constructed, not lazily.
        context.load(FreshPrinceKey.TEAM, null);
    }

    @Override
    public final PropertyCache getCache() {
        return this.unique;
    }
}
