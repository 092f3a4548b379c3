package unnamed;

public final class UniversityProvider
        extends FakerProvider {
   public final UniqueHolder uniqueGenerator = new UniqueHolder();
   
   public UniversityProvider(FakerConfig faker) {
      super(faker);
      // Registered under the university theme with no separate provider name.
      faker.register(FakerTheme.UNIVERSITY, null);
   }
   
   static {
      PropertyReflection.register(UniversityProvider.class,
              "unique",
              "getUnique()Lio/github/serpro69/kfaker/provider/University;",
              0
      );
   }
   
   @Override
   public UniqueHolder getUniqueGenerator() {
      return this.uniqueGenerator;
   }
}
