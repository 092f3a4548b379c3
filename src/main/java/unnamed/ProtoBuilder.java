/*
 * Protobuf builder subclass that only passes its parent to the superclass constructor.
 */
package unnamed;

public final class ProtoBuilder extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtoBuilder(com.google.protobuf.z parent) {
        super(parent);
    }
}
