package unnamed;

public final class SpongebobFaker extends FakerProvider {
    public final PropertyCache unique;

    public SpongebobFaker(ProviderContext context) {
        super(context);
        this.unique = new PropertyCache();
        context.getClass();
        context.loadCategory(FreshPrinceKey.SPONGEBOB, null);
    }

    @Override
    public final PropertyCache getUnique21() {
        return this.unique;
    }

    static {
        ReflectionHelper.registerProperty(SpongebobFaker.class, "unique",
                "getUnique()Lio/github/serpro69/kfaker/provider/Spongebob;", 0);
    }
}
