package unnamed;

/**
 * Provider that loads the Dune category into the config when constructed.
 */
public final class DuneProvider extends FakerProvider {

    public final UniqueHolder unique;

    static {
        // Registers the "unique" property for reflective lookup.
        BitUtils.registerProperty(DuneProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Dune;", 0);
    }

    @Override
    public UniqueHolder getUnique() {
        return this.unique;
    }

    public DuneProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        this.unique = new UniqueHolder();
        fakerConfig.loadCategory(FakerTheme.DUNE, null);
    }
}
