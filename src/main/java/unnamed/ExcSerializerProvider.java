package unnamed;

public final class ExcSerializerProvider {
   public final KSerializer serializer() {
      // Always returns the same shared instance.
      return ExcSerializer.INSTANCE;
   }
}
