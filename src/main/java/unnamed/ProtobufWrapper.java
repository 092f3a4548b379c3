/*
 * Protobuf message wrapper that passes its builder straight to its superclass.
 */
package unnamed;

public final class ProtobufWrapper extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtobufWrapper(com.google.protobuf.z builder) {
        super(builder);
    }
}
