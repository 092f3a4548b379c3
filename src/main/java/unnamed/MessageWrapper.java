/*
 * Passes its builder to the superclass and adds no state.
 */
package unnamed;

public final class MessageWrapper extends com.google.protobuf.w implements
        ProtoMessageOrBuilder2 {
    public MessageWrapper(com.google.protobuf.z builder) {
        super(builder);
    }
}
