/*
 * Faker provider whose constructor calls super(faker) and then faker.load(YamlCategory.TEA, null).
 * The static block builds a property reference for unique once per class load, and getUnique
 * returns the single UniqueHolder created for each instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class TeaProvider2 extends FakerProvider {
   public final UniqueHolder uniqueHolder = new UniqueHolder();

   static {
      Reflection.property1(new PropertyReference1Impl(
         TeaProvider2.class,
         "unique",
         "getUnique()Lio/github/serpro69/kfaker/provider/TeaVariety;",
         0
      ));
   }

   public TeaProvider2(FakerConfig faker) {
      super(faker);
      faker.load(YamlCategory.TEA, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.uniqueHolder;
   }
}
