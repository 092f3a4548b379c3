package unnamed;

public final class PokemonProvider
        extends FakerProvider {
   public final UniqueHolder uniqueGenerator = new UniqueHolder();
   
   public PokemonProvider(FakerConfig faker) {
      super(faker);
      // Registers this provider's data under the games theme with the POKEMON name.
      ProviderName providerName = new ProviderName("POKEMON");
      faker.register(FakerTheme.GAMES, providerName);
   }
   
   static {
      // Records the reflected unique property so it can be looked up through PropertyReflection.
      PropertyReflection.register(PokemonProvider.class,
              "unique",
              "getUnique()Lio/github/serpro69/kfaker/provider/Pokemon;",
              0
      );
   }
   
   @Override
   public UniqueHolder getUniqueGenerator() {
      return this.uniqueGenerator;
   }
}
