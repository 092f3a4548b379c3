package unnamed;

public final class UniqueNameProvider extends pfg {
   public final hi8 uniqueHolder = new hi8();

   static {
      t53.x(UniqueNameProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Name;", 0);
   }

   public UniqueNameProvider(ue5 fakerConfig) {
      super(fakerConfig);
      fakerConfig.P(ofg.NAME, (Object)null);
   }

   @Override
   public final hi8 a() {
      return this.uniqueHolder;
   }
}
