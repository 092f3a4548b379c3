package unnamed;

public final class PopProvider extends FakerProvider {
    public final PropertyCache unique = new PropertyCache();

    static {
        ReflectionHelper.propertyReference(PopProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/KPop;", 0);
    }

    public PopProvider(ProviderContext context) {
        super(context);
        context.getClass();
        context.load(FreshPrinceKey.KPOP, null);
    }

    @Override // unnamed.FakerProvider
    public final PropertyCache getUnique2() {
        return this.unique;
    }
}
