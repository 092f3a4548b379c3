/*
 * Message type whose constructor hands the given builder straight to its superclass.
 */
package unnamed;

public final class ProtoMessage2 extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
  public ProtoMessage2(com.google.protobuf.z builder) {
    super(builder);
  }

}
