/*
 * Returns the shared EdsShapesConfigSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerProvider {

   public final kotlinx.serialization.KSerializer serializer() {
      return EdsShapesConfigSerializer.instance;
   }
}
