/*
 * Thin message subclass whose only constructor passes the builder to the superclass.
 */
package unnamed;

public final class ProtobufMessage extends com.google.protobuf.x {
   public ProtobufMessage(com.google.protobuf.z builder) {
      super(builder);
   }
}
