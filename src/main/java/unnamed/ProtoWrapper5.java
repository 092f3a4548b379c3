package unnamed;

/**
 * Typed protobuf builder wrapper that adds no members of its own.
 */
public final class ProtoWrapper5 extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtoWrapper5(com.google.protobuf.z message) {
        super(message);
    }
}
