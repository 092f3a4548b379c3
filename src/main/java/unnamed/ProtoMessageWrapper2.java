/*
 * Subclass of com.google.protobuf.w that hands the given z instance straight to the superclass
 * constructor.
 */
package unnamed;

public final class ProtoMessageWrapper2 extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtoMessageWrapper2(com.google.protobuf.z instance) {
        super(instance);
    }
}
