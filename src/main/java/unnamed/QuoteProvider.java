package unnamed;

public final class QuoteProvider extends FakerProvider {

  public final UniqueHolder provider;

  static {
    BitUtils.propertyReference(
        QuoteProvider.class,
        "unique",
        "getUnique()Lio/github/serpro69/kfaker/provider/MitchHedberg;",
        0);
  }

  public QuoteProvider(final FakerConfig fakerConfig) {
    super(fakerConfig);
    FakerConfig config = (FakerConfig) fakerConfig;
    config.getClass();
    Quote quote = new Quote("MITCH_HEDBERG");
    this.provider = new UniqueHolder();
    config.register(FakerTheme.QUOTE, quote);
  }

  @Override
  public final UniqueHolder getProvider() {
    return this.provider;
  }
}
