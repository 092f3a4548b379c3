/*
 * Subclass of com.google.protobuf.w that also implements ProtoMessageOrBuilder2 and passes its
 * parent scope to the superclass.
 */
package unnamed;

public final class ProtobufWrapper2 extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtobufWrapper2(com.google.protobuf.z parentScope) {
        super(parentScope);
    }
}
