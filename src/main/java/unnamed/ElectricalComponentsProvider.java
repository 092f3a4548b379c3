package unnamed;

public final class ElectricalComponentsProvider extends FakerProvider {

    public final UniqueHolder provider = new UniqueHolder();

    static {
        ReflectionRegistry.registerProperty(ElectricalComponentsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/ElectricalComponents;", 0);
    }

    public ElectricalComponentsProvider(FakerConfig faker) {
        super(faker);
        faker.loadCategory(FakerTheme.ELECTRICAL_COMPONENTS, null);
    }

    @Override
    public final UniqueHolder getProvider() {
        return this.provider;
    }
}
