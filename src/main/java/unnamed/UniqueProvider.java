package unnamed;

public final class UniqueProvider extends FakerProvider {
   public final UniqueHolder unique = new UniqueHolder();

   static {
      BitUtils.registerProperty(UniqueProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/TheExpanse;", 0);
   }

   public UniqueProvider(FakerConfig config) {
      super(config);
      config.loadCategory(FakerTheme.THE_EXPANSE, null);
   }

   @Override
   public final UniqueHolder uniqueHolder() {
      return this.unique;
   }
}
