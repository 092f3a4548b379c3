/*
 * Passes the given message to the superclass constructor and adds no behavior of its own.
 */
package unnamed;

public final class GeneratedProtoWrapper extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public GeneratedProtoWrapper(com.google.protobuf.z message) {
        super(message);
    }
}
