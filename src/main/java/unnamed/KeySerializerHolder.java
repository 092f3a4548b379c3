package unnamed;

public final class KeySerializerHolder {
   /**
    * Always returns the shared hfe.a serializer instance.
    */
   public final jr7 serializer() {
      hfe serializer = hfe.a;
      return serializer;
   }
}
