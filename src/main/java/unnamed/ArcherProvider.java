package unnamed;

public final class ArcherProvider extends FakerProvider {
   public final UniqueHolder uniqueState = new UniqueHolder();

   static {
      BitUtils.declareProperty(ArcherProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Archer;", 0);
   }

   public ArcherProvider(FakerDataService service) {
      super(service);
      service.loadCategory(FakerTheme.ARCHER, null);
   }

   @Override
   public final UniqueHolder getUniqueState() {
      return this.uniqueState;
   }
}
