/*
 * Faker provider that loads the COWBOY_BEBOP YAML category into the given config when it is
 * constructed, and exposes a UniqueHolder through getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class CowboyBebopProvider extends FakerProvider {
   public final UniqueHolder unique = new UniqueHolder();

   static {
      // Runs once at class load and registers a Kotlin property reference for unique with
      // Reflection. The returned value is discarded.
      Reflection.property1(new PropertyReference1Impl(CowboyBebopProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/CowboyBebop;", 0));
   }

   public CowboyBebopProvider(FakerConfig config) {
      super(config);
      config.load(YamlCategory.COWBOY_BEBOP, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.unique;
   }
}
