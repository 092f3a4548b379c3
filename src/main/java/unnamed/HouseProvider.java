package unnamed;

/**
 * Provider that loads the House theme data into the shared faker config on construction.
 */
public final class HouseProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        PropertyReferences.create(HouseProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/House;", 0);
    }

    public HouseProvider(FakerConfig faker) {
        super(faker);
        // Loading in the constructor makes the theme data present before first use.
        faker.load(FakerTheme.HOUSE, null);
    }

    @Override
    public final UniqueHolder getUniqueHolder() {
        return this.unique;
    }
}
