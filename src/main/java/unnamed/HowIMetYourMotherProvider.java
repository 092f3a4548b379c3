package unnamed;

/**
 * Provides themed fake data; the theme is loaded into the config on construction.
 */
public final class HowIMetYourMotherProvider extends FakerProvider {
    public final UniqueHolder uniqueDelegate = new UniqueHolder();

    static {
        // Registers the unique property reference once at class load.
        PropertyRefs.register(HowIMetYourMotherProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/HowIMetYourMother;", 0);
    }

    public HowIMetYourMotherProvider(FakerConfig locale) {
        super(locale);
        locale.load(FakerTheme.HOW_I_MET_YOUR_MOTHER, null);
    }

    @Override
    public final UniqueHolder getUniqueDelegate() {
        return uniqueDelegate;
    }
}
