package unnamed;

public final class ModelCompanion {
   public final KSerializer2 serializer() {
      return RecsProductDataOptionsSerializer.INSTANCE;
   }
}
