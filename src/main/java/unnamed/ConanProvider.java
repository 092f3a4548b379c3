package unnamed;

public final class ConanProvider extends BaseFaker {
   public final UniqueHolder provider = new UniqueHolder();

   static {
      PropertyRefs.create(ConanProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Conan;", 0);
   }

   public ConanProvider(FakerConfig faker) {
      super(faker);
      faker.computeEntry(FakerTheme.CONAN, null);
   }

   @Override
   public final UniqueHolder getUniqueHolder() {
      return this.provider;
   }
}
