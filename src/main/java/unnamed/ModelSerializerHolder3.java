package unnamed;

public final class ModelSerializerHolder3 {
   /**
    * Returns the shared serializer instance.
    */
   public final KSerializer2 serializer() {
      return ModelSerializer3.INSTANCE;
   }
}
