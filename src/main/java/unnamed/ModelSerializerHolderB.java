package unnamed;

public final class ModelSerializerHolderB {
   /**
    * Returns the shared serializer instance.
    */
   public final KSerializer2 serializer() {
      return ModelSerializerB.INSTANCE;
   }
}
