package unnamed;

public final class TolkienFaker extends FakerProvider
{
    public final UniqueHolder uniqueProvider = new UniqueHolder();
    
    @Override
    public UniqueHolder uniqueHolder() {
        return this.uniqueProvider;
    }
    
    public TolkienFaker(final FakerSource fakerSource) {
        super(fakerSource);
        fakerSource.load(FakerTheme.TOLKIEN, null);
    }
    
    static {
        BitUtils.propertyReference(TolkienFaker.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/TolkienLordOfTheRings;", 0);
    }
}
