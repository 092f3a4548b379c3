package unnamed;

public final class ImageDataCompanion {
   public final KSerializer2 serializer() {
      return ImageDataSerializer.INSTANCE;
   }
}
