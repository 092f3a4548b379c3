/*
 * Hands the given message to its base constructor and adds no behaviour of its own.
 */
package unnamed;

public final class ProtoMessage14 extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtoMessage14(com.google.protobuf.z message) {
        super(message);
    }
}
