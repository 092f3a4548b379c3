package unnamed;

public final class DeviceProvider extends FakerProvider {

    public final UniqueHolder uniqueProperty;

    /**
     * The unique holder is created before the provider lookup, so it already exists for anything
     * that runs during that call.
     */
    public DeviceProvider(FakerConfig fakerConfig) {
        super(fakerConfig);

        this.uniqueProperty = new UniqueHolder();

        fakerConfig.getProvider(FakerTheme.DEVICE, null);
    }

    @Override
    public final UniqueHolder getUniqueHolder() {
        return this.uniqueProperty;
    }

    static {
        // Registers the "unique" property metadata once, when the class loads.
        BitUtils.declareProperty(DeviceProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Device;", 0);
    }
}
