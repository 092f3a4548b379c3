package unnamed;

public final class PriceSerializerHolder {
   /**
    * Returns the shared PriceSerializer instance, never a new one.
    */
   public final KSerializer2 serializer() {
      return PriceSerializer.INSTANCE;
   }
}
