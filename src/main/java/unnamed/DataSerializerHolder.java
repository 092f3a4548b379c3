package unnamed;

public final class DataSerializerHolder {
   /**
    * Returns the shared DataSerializer instance, never a new one.
    */
   public final KSerializer2 serializer() {
      return DataSerializer.INSTANCE;
   }
}
