/*
 * Passes the given builder to its protobuf superclass constructor and adds nothing else.
 */
package unnamed;

public final class ProtoMessageWrapper extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
   public ProtoMessageWrapper(com.google.protobuf.z builder) {
      super(builder);
   }
}
