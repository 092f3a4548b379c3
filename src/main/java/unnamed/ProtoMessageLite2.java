/*
 * Passes the given message instance to its superclass constructor and adds nothing else.
 */
package unnamed;

public final class ProtoMessageLite2 extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtoMessageLite2(com.google.protobuf.z instance) {
        super(instance);
    }
}
