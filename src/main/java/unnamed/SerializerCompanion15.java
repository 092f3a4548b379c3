package unnamed;
import kotlinx.serialization.KSerializer;

/**
 * Supplies PayloadSerializer as the serializer.
 */
public final class SerializerCompanion15 {
   public final KSerializer serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
