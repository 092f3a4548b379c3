package unnamed;

public final class SerializerProvider {

   /**
    * Always hands out the same shared serializer instance.
    */
   public final jr7 serializer() {
      return EdsShapesConfigSerializer.instance;
   }
}
