package unnamed;

public final class AquaTeenHungerForceProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        BitUtils.propertyReference(AquaTeenHungerForceProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/AquaTeenHungerForce;", 0);
    }

    public AquaTeenHungerForceProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(FakerTheme.AQUA_TEEN_HUNGER_FORCE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
