/*
 * Faker provider that loads its YAML category when built and exposes a UniqueHolder that belongs
 * to this provider instance.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class UniqueProvider extends FakerProvider {
   public final UniqueHolder unique = new UniqueHolder();

   static {
      // Registers a reflection property reference for unique with its getter signature.
      Reflection.property1(new PropertyReference1Impl(UniqueProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/TheExpanse;", 0));
   }

   public UniqueProvider(FakerConfig config) {
      super(config);
      // The category is loaded on each construction, right after the base provider has taken the
      // config.
      config.load(YamlCategory.THE_EXPANSE, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.unique;
   }
}
