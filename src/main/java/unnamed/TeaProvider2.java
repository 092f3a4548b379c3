package unnamed;

public final class TeaProvider2 extends pfg {
   public final hi8 uniqueHolder = new hi8();

   static {
      // Registers the unique property reference for this class at load time.
      ReflectionSupport.propertyReference(
         TeaProvider2.class,
         "unique",
         "getUnique()Lio/github/serpro69/kfaker/provider/TeaVariety;",
         0
      );
   }

   public TeaProvider2(ue5 faker) {
      super(faker);
      // Loads TEA data when constructed, before a() is used.
      faker.P(ofg.TEA, null);
   }

   @Override
   public final hi8 a() {
      return this.uniqueHolder;
   }
}
