/*
 * Returns the shared PointSerializer instance as a kotlinx serialization KSerializer.
 */
package unnamed;

public final class ValueSerializerHolder3 {
   public final kotlinx.serialization.KSerializer serializer() {
      PointSerializer serializer = PointSerializer.INSTANCE;
      return serializer;
   }
}
