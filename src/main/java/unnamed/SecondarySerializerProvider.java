package unnamed;

public final class SecondarySerializerProvider {
   public final KSerializer serializer() {
      return SecondarySerializer.INSTANCE;
   }
}
