package unnamed;

public final class StyleSerializerProvider {
   public final KSerializer serializer() {
      return StyleSerializer.INSTANCE;
   }
}
