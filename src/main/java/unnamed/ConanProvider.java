/*
 * Fake-data provider whose constructor asks the faker config to load the CONAN YAML category, and
 * which hands out a single UniqueHolder through getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class ConanProvider extends FakerProvider {
   public final UniqueHolder provider = new UniqueHolder();

   static {
      // Registers a reflective property reference for unique and discards the result.
      Reflection.property1(new PropertyReference1Impl(ConanProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Conan;", 0));
   }

   public ConanProvider(FakerConfig faker) {
      super(faker);
      faker.load(YamlCategory.CONAN, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.provider;
   }
}
