package unnamed;

public final class SerializerHolder37 {
   public final KSerializer2 serializer() {
      return UpdateWishListSerializer.INSTANCE;
   }
}
