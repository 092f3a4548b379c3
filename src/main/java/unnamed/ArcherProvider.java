/*
 * Faker provider for the archer category; construction loads that category into the shared config,
 * and getUnique returns the one holder each instance creates.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class ArcherProvider extends FakerProvider {
   public final UniqueHolder uniqueState = new UniqueHolder();

   static {
      Reflection.property1(new PropertyReference1Impl(ArcherProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Archer;", 0));
   }

   public ArcherProvider(FakerConfig service) {
      super(service);
      // Runs after super(service), so the base provider is set up before the category loads.
      service.load(YamlCategory.ARCHER, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.uniqueState;
   }
}
