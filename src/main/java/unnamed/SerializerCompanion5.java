package unnamed;

public final class SerializerCompanion5 {
   /**
    * Returns the shared AnalyticsMetadata serializer instance.
    */
   public final KSerializer2 serializer() {
      return AnalyticsMetadataSerializer.INSTANCE;
   }
}
