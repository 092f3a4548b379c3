package unnamed;

public final class FileMimeTypeProvider extends FakerProvider {
    public final UniqueHolder uniqueValues;

    static {
        BitUtils.registerAccessor(FileMimeTypeProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/FileMimeType;", 0);
    }

    public FileMimeTypeProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        this.uniqueValues = new UniqueHolder();
        fakerConfig.getClass();
        (fakerConfig).registerCategory(FakerTheme.FILE, null);
    }

    @Override
    public UniqueHolder getUniqueProvider() {
        return this.uniqueValues;
    }
}
