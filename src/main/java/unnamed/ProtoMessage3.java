/*
 * Protobuf message class; its only constructor passes its argument to the superclass.
 */
package unnamed;

public final class ProtoMessage3 extends
        com.google.protobuf.w implements
        ProtoMessageOrBuilder2 {
    public ProtoMessage3(com.google.protobuf.z builder) {
        super(builder);
    }
}
