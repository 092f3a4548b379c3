/*
 * A faker provider whose constructor loads the bossa nova category into the given config and
 * exposes a unique-value holder through getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class BossaNovaProvider extends FakerProvider {
   public final UniqueHolder unique$delegate = new UniqueHolder();

   static {
      Reflection.property1(new PropertyReference1Impl(BossaNovaProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/BossaNova;", 0));
   }

   public BossaNovaProvider(FakerConfig faker) {
      super(faker);
      // Loading runs after super(faker), so the base provider is set up before the category data
      // is requested.
      faker.load(YamlCategory.BOSSA_NOVA, null);
   }

   @Override
   public UniqueHolder getUnique() {
      return this.unique$delegate;
   }
}
