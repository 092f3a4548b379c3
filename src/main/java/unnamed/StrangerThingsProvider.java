package unnamed;

public final class StrangerThingsProvider extends FakerProvider {
    public final PropertyCache uniqueValues = new PropertyCache();

    static {
        ReflectionHelper.registerProperty(StrangerThingsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/StrangerThings;", 0);
    }

    public StrangerThingsProvider(ProviderContext providerContext) {
        super(providerContext);
        providerContext.register(FreshPrinceKey.STRANGER_THINGS, null);
    }

    @Override
    public final PropertyCache uniqueCache() {
        return uniqueValues;
    }
}
