package unnamed;

/**
 * Faker provider for the dessert category; the category is loaded when the provider is created.
 */
public final class DessertProvider extends FakerProvider {
   public final UniqueHolder uniqueCache = new UniqueHolder();

   static {
      // Registers the reflective property reference for getUnique before any instance is used.
      PropertyRefs.register(DessertProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Dessert;", 0);
   }

   public DessertProvider(FakerConfig config) {
      super(config);
      config.loadCategory(FreshPrinceKey.DESSERT, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.uniqueCache;
   }
}
