package unnamed;

public final class EsportProvider extends FakerProvider {
   public final UniqueHolder uniqueDelegate = new UniqueHolder();

   static {
      BitUtils.propertyReference(EsportProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/ESport;", 0);
   }

   public EsportProvider(FakerConfig fakerConfig) {
      super(fakerConfig);
      fakerConfig.loadCategory(FakerTheme.ESPORT, null);
   }

   @Override
   public final UniqueHolder getUniqueHolder() {
      return this.uniqueDelegate;
   }
}
