/*
 * Passes its constructor argument unchanged to the superclass and adds no members of its own.
 */
package unnamed;

public final class ProtobufWrapper3 extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtobufWrapper3(com.google.protobuf.z instance) {
        super(instance);
    }
}
