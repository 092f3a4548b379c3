/*
 * Returns the shared InstallmentConfigSerializer singleton on each call.
 */
package unnamed;

public final class SerializerHolder35 {
   public final kotlinx.serialization.KSerializer serializer() {
      return InstallmentConfigSerializer.INSTANCE;
   }
}
