package unnamed;

public final class PrimarySerializerProvider {
   public final KSerializer serializer() {
      return PrimarySerializer.INSTANCE;
   }
}
