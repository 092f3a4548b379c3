/*
 * kfaker provider for Tolkien data. The constructor loads the TOLKIEN YAML category into the
 * supplied config, and getUnique returns the single UniqueHolder created for each instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class TolkienProvider extends FakerProvider {
   public final UniqueHolder uniqueGenerator = new UniqueHolder();

   static {
      // Builds a property reference to getUnique through Reflection.property1 when the class is
      // initialized. The result is not kept.
      Reflection.property1(new PropertyReference1Impl(TolkienProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/TolkienHobbit;", 0));
   }

   public TolkienProvider(FakerConfig config) {
      super(config);
      // Loads the TOLKIEN category into the config, passing null as the second argument.
      config.load(YamlCategory.TOLKIEN, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.uniqueGenerator;
   }
}
