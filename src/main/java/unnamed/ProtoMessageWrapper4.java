package unnamed;

/**
 * Passes a protobuf message to its base class and marks the type with ServiceMarker.
 */
public final class ProtoMessageWrapper4 extends com.google.protobuf.w implements ServiceMarker {

   public ProtoMessageWrapper4(com.google.protobuf.z message) {
      super(message);
   }
}
