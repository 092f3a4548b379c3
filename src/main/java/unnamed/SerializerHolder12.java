package unnamed;

public final class SerializerHolder12 {
   /**
    * Always returns the shared PremiumStatusSerializer instance.
    */
   public final jr7 serializer() {
      PremiumStatusSerializer serializer = PremiumStatusSerializer.INSTANCE;
      return serializer;
   }
}
