/*
 * Protobuf message type built from a builder that also implements Navigable.
 */
package unnamed;

public final class ProtoMessageWrapper5 extends com.google.protobuf.w implements Navigable {
    public ProtoMessageWrapper5(com.google.protobuf.z builder) {
        super(builder);
    }
}
