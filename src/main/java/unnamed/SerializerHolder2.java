package unnamed;

public final class SerializerHolder2 {
   public final KSerializer2 serializer() {
      return Serializers.INSTANCE;
   }
}
