/*
 * Faker provider for one quote category. The constructor null-checks the config, looks up the
 * category by name and has the config load the quote YAML for it. getUnique returns the holder
 * created for each instance. The static block registers reflection metadata for the unique
 * property.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.Category;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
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
    Category quote = Category.Companion.ofName$core("MITCH_HEDBERG");
    this.provider = new UniqueHolder();
    config.load(YamlCategory.QUOTE, quote);
  }

  @Override
  public final UniqueHolder getUnique() {
    return this.provider;
  }
}
