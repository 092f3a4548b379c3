package unnamed;

/**
 * Faker provider that loads the STARGATE data into its config when it is built.
 */
public final class StargateProvider extends FakerProvider {

    public final UniqueHolder uniqueDelegate = new UniqueHolder();

    static {
        // Registers the "unique" property reference that uniqueHolder backs.
        PropertyRefs.declare(StargateProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Stargate;", 0);
    }

    public StargateProvider(FakerConfig config) {
        super(config);
        config.load(FakerTheme.STARGATE, null);
    }

    @Override
    public final UniqueHolder uniqueHolder() {
        return this.uniqueDelegate;
    }
}
