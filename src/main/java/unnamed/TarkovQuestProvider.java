package unnamed;

public final class TarkovQuestProvider extends FakerProvider {
  public final UniqueHolder uniqueQuests = new UniqueHolder();

  static {
    // Registers a reflective reference to the unique property when the class loads.
    ReflectionUtils.propertyReference(TarkovQuestProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/TarkovQuests;", 0);
  }

  public TarkovQuestProvider(FakerConfig config) {
    super(config);
    // Loads the Tarkov theme data into the config before any value is generated.
    config.load(FakerTheme.TARKOV, null);
  }

  @Override
  public final UniqueHolder getUniqueQuests() {
      return this.uniqueQuests;
  }
}
