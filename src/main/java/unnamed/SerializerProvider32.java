package unnamed;

public final class SerializerProvider32 {
   public final KSerializer2 serializer() {
      return InstallmentDataSerializer.INSTANCE;
   }
}
