package unnamed;

public final class ValueSerializerHolder {
   /**
    * Always returns the shared PointSerializer instance.
    */
   public final jr7 serializer() {
      PointSerializer serializer = PointSerializer.INSTANCE;
      return serializer;
   }
}
