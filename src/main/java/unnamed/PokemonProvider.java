/*
 * Faker provider for Pokémon data: its constructor asks the config to load the POKEMON category
 * from the games dictionary, and getUnique returns the UniqueHolder created with each instance.
 * The static block registers the unique property reference with Kotlin reflection.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.Category;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class PokemonProvider
        extends FakerProvider {
   public final UniqueHolder uniqueGenerator = new UniqueHolder();
   
   public PokemonProvider(FakerConfig faker) {
      super(faker);
      Category providerName = Category.Companion.ofName$core("POKEMON");
      faker.load(YamlCategory.GAMES, providerName);
   }
   
   static {
      Reflection.property1(new PropertyReference1Impl(PokemonProvider.class,
              "unique",
              "getUnique()Lio/github/serpro69/kfaker/provider/Pokemon;",
              0
      ));
   }
   
   @Override
   public UniqueHolder getUnique() {
      return this.uniqueGenerator;
   }
}
