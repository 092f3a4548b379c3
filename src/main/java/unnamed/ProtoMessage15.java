/*
 * Protobuf message whose constructor passes a builder to the base class.
 */
package unnamed;

public final class ProtoMessage15 extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {

    public ProtoMessage15(com.google.protobuf.z builder) {
        super(builder);
    }
}
