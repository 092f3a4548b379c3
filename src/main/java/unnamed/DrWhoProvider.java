package unnamed;

public final class DrWhoProvider extends FakerProvider {
    public final UniqueHolder unique;

    static {
        // Registers the unique property for this provider.
        BitUtils.x(DrWhoProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/DrWho;", 0);
    }

    public DrWhoProvider(ue5 config) {
        super(config);
        this.unique = new UniqueHolder();
        // Registers the Dr Who theme with the config when the provider is built.
        config.P(FakerTheme.DR_WHO, null);
    }

    @Override
    public final UniqueHolder a() {
        return this.unique;
    }
}
