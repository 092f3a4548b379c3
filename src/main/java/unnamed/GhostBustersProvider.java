package unnamed;

/**
 * Faker provider that loads the GHOSTBUSTERS category when it is created.
 */
public final class GhostBustersProvider extends FakerProvider {
   public final UniqueHolder ghostBusters$delegate = new UniqueHolder();

   static {
      // Registers the "unique" property reference once, when the class loads.
      PropertyRefs.register(GhostBustersProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/GhostBusters;", 0);
   }

   public GhostBustersProvider(DataLoader loader) {
      super(loader);
      loader.loadCategory(FakerTheme.GHOSTBUSTERS, null);
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.ghostBusters$delegate;
   }
}
