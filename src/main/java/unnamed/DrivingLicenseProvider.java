package unnamed;

public final class DrivingLicenseProvider extends FakerProvider {

    public final UniqueHolder unique = new UniqueHolder();

    static {
        BitUtils.delegateProperty(DrivingLicenseProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/DrivingLicense;", 0);
    }

    public DrivingLicenseProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.addProvider(FakerTheme.DRIVING_LICENSE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
