/*
 * Supplies fake opera data for the faker configuration. The constructor loads the OPERA dictionary
 * category before creating lazy providers for factory indexes 15, 14 and 13. The static block
 * registers the unique property reference, and getUnique returns the one holder kept per instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class OperaProvider extends FakerProvider {
   public final UniqueHolder uniqueStorage = new UniqueHolder();

   static {
      Reflection.property1(new PropertyReference1Impl(OperaProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Opera;", 0));
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.uniqueStorage;
   }

   public OperaProvider(FakerConfig config) {
      super(config);
      config.load(YamlCategory.OPERA, null);
      new LazyProvider3(new ProviderFactory(config, 15));
      new LazyProvider3(new ProviderFactory(config, 14));
      new LazyProvider3(new ProviderFactory(config, 13));
   }
}
