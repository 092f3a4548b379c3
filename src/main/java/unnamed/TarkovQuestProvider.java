/*
 * Faker provider that loads the TARKOV YAML category into its config during construction and
 * exposes a UniqueHolder through getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class TarkovQuestProvider extends FakerProvider {
  public final UniqueHolder uniqueQuests = new UniqueHolder();

  static {
    // Registers a Kotlin property reference for "unique" so that Kotlin reflection can resolve it
    // on this class.
    Reflection.property1(new PropertyReference1Impl(TarkovQuestProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/TarkovQuests;", 0));
  }

  public TarkovQuestProvider(FakerConfig config) {
    super(config);
    // The category is loaded after the FakerProvider constructor has run with the same config.
    config.load(YamlCategory.TARKOV, null);
  }

  @Override
  public final UniqueHolder getUnique() {
      return this.uniqueQuests;
  }
}
