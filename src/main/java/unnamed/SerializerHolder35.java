package unnamed;

public final class SerializerHolder35 {
   /**
    * Always returns the one shared installment config serializer.
    */
   public final jr7 serializer() {
      return InstallmentConfigSerializer.INSTANCE;
   }
}
