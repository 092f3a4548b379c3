package unnamed;

public final class RecordSerializerProvider {
   public final KSerializer serializer() {
      return RecordSerializer.INSTANCE;
   }
}
