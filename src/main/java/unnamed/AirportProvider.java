package unnamed;

public final class AirportProvider extends FakerProvider {
    public final PropertyCache unique$delegate;

    static {
        ReflectionHelper.registerProperty(AirportProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Airport;", 0);
    }

    public AirportProvider(ProviderContext context) {
        super(context);
        this.unique$delegate = new PropertyCache();
        context.getClass();
        context.computeEntry(FreshPrinceKey.AIRPORT, null);
        new LazyValue(new ProviderFactory(context, 1));
        new LazyValue(new ProviderFactory(context, 0));
    }

    @Override
    public final PropertyCache getUniqueDelegate() {
        return this.unique$delegate;
    }
}
