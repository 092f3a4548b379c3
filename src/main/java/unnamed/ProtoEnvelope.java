/*
 * Message class that adds no members and passes the builder object straight to its superclass
 * constructor.
 */
package unnamed;

public final class ProtoEnvelope extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtoEnvelope(com.google.protobuf.z builder) {
        super(builder);
    }
}
