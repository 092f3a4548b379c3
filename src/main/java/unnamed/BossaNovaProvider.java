package unnamed;

public final class BossaNovaProvider extends FakerProvider {
   public final UniqueHolder unique$delegate = new UniqueHolder();

   static {
      // Registers the "unique" property reference for reflection. The signature string must match
      // the getter.
      ReflectionHelpers.propertyReference(BossaNovaProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/BossaNova;", 0);
   }

   public BossaNovaProvider(FakerConfig faker) {
      super(faker);
      // Loads the BOSSA_NOVA data when constructed, so every instance pays that cost.
      faker.loadCategory(FakerTheme.BOSSA_NOVA, null);
   }

   @Override
   public UniqueHolder getUnique() {
      return this.unique$delegate;
   }
}
