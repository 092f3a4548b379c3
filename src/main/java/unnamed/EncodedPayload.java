/*
 * Adds nothing of its own beyond passing the given message to the superclass constructor.
 */
package unnamed;

public final class EncodedPayload extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {

    public EncodedPayload(com.google.protobuf.z message) {
        super(message);
    }
}
