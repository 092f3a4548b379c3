/*
 * Final protobuf subclass that passes the given instance to its superclass constructor.
 */
package unnamed;

public final class ProtoMessageLite extends com.google.protobuf.w implements ProtoMessageAccess {
   public ProtoMessageLite(com.google.protobuf.z instance) {
      super(instance);
   }
}
