/*
 * Passes its builder to the superclass constructor and declares no members of its own.
 */
package unnamed;

public final class ProtoWrapper extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
   public ProtoWrapper(com.google.protobuf.z builder) {
      super(builder);
   }
}
