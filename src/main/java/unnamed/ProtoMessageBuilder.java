/*
 * Message builder that passes its protobuf builder straight to the superclass.
 */
package unnamed;

public final class ProtoMessageBuilder extends com.google.protobuf.w implements ProtoMessageAccessor {
    public ProtoMessageBuilder(com.google.protobuf.z builder) {
        super(builder);
    }
}
