package unnamed;

public final class FileProvider2 extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers "unique" as a mutable property reference once, when the class loads.
        PropertyReferences.mutableProperty(FileProvider2.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/File;", 0);
    }

    public FileProvider2(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Loads the FILE category into the config as each instance is built.
        fakerConfig.loadCategory(FakerTheme.FILE, null);
        new LazyProvider3(new ProviderFactory(fakerConfig, 7));
    }

    @Override
    public final UniqueHolder getUniqueHolder() {
        return this.unique;
    }
}
