package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class QuoteProvider extends FakerProvider {

  public final UniqueHolder provider;

  static {
    Reflection.property1(new PropertyReference1Impl(QuoteProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/MitchHedberg;", 0));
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
