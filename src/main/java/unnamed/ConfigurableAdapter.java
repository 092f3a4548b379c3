/*
 * JsonFormat subclass that only passes a format configuration and a serializer registry to its
 * parent.
 */
package unnamed;

public final class ConfigurableAdapter extends JsonFormat {
   public ConfigurableAdapter(final FormatConfiguration configuration, final SerializerRegistry module) {
      super(configuration, module);
   }
}
