package unnamed;

public final class SerializerAccessor4 {
   public final KSerializer2 serializer() {
      return (KSerializer2)SerializerLazyHolder.serializer.getValue();
   }
}
