/*
 * Faker provider for chess data. The constructor loads the CHESS YAML category through the config,
 * and getUnique always returns the same UniqueHolder.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class ChessProvider extends FakerProvider {

  public final UniqueHolder uniqueHolder = new UniqueHolder();

  static {
    // Builds a reflective property reference for getUnique; the returned value is discarded.
    Reflection.property1(new PropertyReference1Impl(ChessProvider.class,
        "unique",
        "getUnique()Lio/github/serpro69/kfaker/provider/Chess;",
        0));
  }

  public ChessProvider(FakerConfig config) {
    super(config);
    config.load(YamlCategory.CHESS, null);
  }

  @Override
  public final UniqueHolder getUnique() {
    return uniqueHolder;
  }
}
