/*
 * Returns the static ri0.a field as its KSerializer on each call.
 */
package unnamed;

public final class SerializerHolder27 {
   public final kotlinx.serialization.KSerializer serializer() {
      return ri0.a;
   }
}
