package unnamed;

public final class ConfigurableAdapter extends JsonFormat {
   public ConfigurableAdapter(final JsonConfiguration configuration, final SerializersModule module) {
      super(configuration, module);
   }
}
