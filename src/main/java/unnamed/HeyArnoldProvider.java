package unnamed;

/**
 * Faker provider that switches the config to the Hey Arnold theme.
 */
public final class HeyArnoldProvider extends FakerProvider {
    static {
        // Registers the unique property's accessor signature for reflective lookup.
        BitUtils.registerProperty(HeyArnoldProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/HeyArnold;", 0);
    }

    public final UniqueHolder unique;

    public HeyArnoldProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        this.unique = new UniqueHolder();
        fakerConfig.getClass();
        fakerConfig.setTheme(FakerTheme.HEY_ARNOLD, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
