package unnamed;

/**
 * Faker provider for tea data. It loads the TEA category when constructed.
 */
public final class TeaProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        PropertyReferences.create(TeaProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Tea;", 0);
    }

    public TeaProvider(DataService service) {
        super(service);
        service.load(DataCategory.TEA, null);
        ServiceLambda lambda = new ServiceLambda(service, 20);
        // The delegate is created and then discarded, so unique is not tied to it.
        new UniqueDelegate(lambda);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
