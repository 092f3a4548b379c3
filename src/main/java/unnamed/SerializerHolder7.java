package unnamed;

public final class SerializerHolder7 {
   public final KSerializer2 serializer() {
      return ModelSerializer.INSTANCE;
   }
}
