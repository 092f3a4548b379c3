/*
 * A faker provider that loads the name category when it is constructed and hands out the single
 * UniqueHolder created with each instance. The static block builds a reflection reference for the
 * unique property and discards it.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class UniqueNameProvider extends FakerProvider {
   public final UniqueHolder uniqueHolder = new UniqueHolder();

   static {
      Reflection.property1(new PropertyReference1Impl(UniqueNameProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Name;", 0));
   }

   public UniqueNameProvider(FakerConfig fakerConfig) {
      super(fakerConfig);
      fakerConfig.load(YamlCategory.NAME, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.uniqueHolder;
   }
}
