/*
 * A faker provider for the esport category. The constructor asks the config to load the ESPORT
 * YAML dictionary, and getUnique returns one holder created per provider instance.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class EsportProvider extends FakerProvider {
   public final UniqueHolder uniqueDelegate = new UniqueHolder();

   static {
      // This builds a reflective property reference for unique when the class is initialized. The
      // result is not stored.
      Reflection.property1(new PropertyReference1Impl(EsportProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/ESport;", 0));
   }

   public EsportProvider(FakerConfig fakerConfig) {
      super(fakerConfig);
      fakerConfig.load(YamlCategory.ESPORT, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.uniqueDelegate;
   }
}
