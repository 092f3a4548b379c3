package unnamed;

public final class CowboyBebopProvider extends FakerProvider {
   public final UniqueGenerator unique = new UniqueGenerator();

   static {
      PropertyReferences.create(CowboyBebopProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/CowboyBebop;", 0);
   }

   public CowboyBebopProvider(FakerConfig config) {
      super(config);
      config.loadCategory(FakerTheme.COWBOY_BEBOP, null);
   }

   @Override
   public final UniqueGenerator getUnique() {
      return this.unique;
   }
}
