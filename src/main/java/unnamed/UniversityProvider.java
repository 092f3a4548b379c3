/*
 * Faker provider for university data: its constructor loads the UNIVERSITY dictionary category
 * with no sub-category, and getUnique returns the UniqueHolder created with each instance. The
 * static block registers the unique property reference with Kotlin reflection.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class UniversityProvider
        extends FakerProvider {
   public final UniqueHolder uniqueGenerator = new UniqueHolder();
   
   public UniversityProvider(FakerConfig faker) {
      super(faker);
      faker.load(YamlCategory.UNIVERSITY, null);
   }
   
   static {
      Reflection.property1(new PropertyReference1Impl(UniversityProvider.class,
              "unique",
              "getUnique()Lio/github/serpro69/kfaker/provider/University;",
              0
      ));
   }
   
   @Override
   public UniqueHolder getUnique() {
      return this.uniqueGenerator;
   }
}
