package unnamed;

/**
 * Hands out the shared serializer instance.
 */
public final class ProductCompanion {
   public final KSerializer2 serializer() {
      return InstallmentCalculatorScreenSerializer.INSTANCE;
   }
}
