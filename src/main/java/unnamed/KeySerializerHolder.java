/*
 * serializer() returns the shared instance hfe.a each time it is called.
 */
package unnamed;

public final class KeySerializerHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      hfe serializer = hfe.a;
      return serializer;
   }
}
