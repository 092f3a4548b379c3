/*
 * A faker provider whose data comes from the GHOSTBUSTERS category, which the loader loads at
 * construction. It exposes its unique-value holder through getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class GhostBustersProvider extends FakerProvider {
   public final UniqueHolder ghostBusters$delegate = new UniqueHolder();

   static {
      // Registers a Kotlin reflection reference to the unique property.
      Reflection.property1(new PropertyReference1Impl(GhostBustersProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/GhostBusters;", 0));
   }

   public GhostBustersProvider(FakerConfig loader) {
      super(loader);
      loader.load(YamlCategory.GHOSTBUSTERS, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.ghostBusters$delegate;
   }
}
