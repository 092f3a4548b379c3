package unnamed;

public final class TolkienProvider extends FakerProvider {
   public final UniqueHolder uniqueGenerator = new UniqueHolder();

   static {
      // Registers the property reference for the unique property; the signature string must match
      // the declared getter.
      RuntimeHelpers.propertyReference(TolkienProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/TolkienHobbit;", 0);
   }

   public TolkienProvider(FakerConfig config) {
      super(config);
      // Registers the TOLKIEN theme with the config when the provider is constructed.
      config.register(FakerTheme.TOLKIEN, null);
   }

   @Override
   public final UniqueHolder getUniqueGenerator() {
      return this.uniqueGenerator;
   }
}
