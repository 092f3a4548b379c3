/*
 * Faker provider for the dessert category; construction loads that category's YAML data into the
 * given config.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class DessertProvider extends FakerProvider {
   public final UniqueHolder uniqueCache = new UniqueHolder();

   static {
      // Registers reflection metadata for the unique property; the returned reference is not
      // stored.
      Reflection.property1(new PropertyReference1Impl(DessertProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Dessert;", 0));
   }

   public DessertProvider(FakerConfig config) {
      super(config);
      config.load(YamlCategory.DESSERT, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      // Returns the one holder created with this provider on every call.
      return this.uniqueCache;
   }
}
