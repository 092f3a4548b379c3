/*
 * Subclass of com.google.protobuf.w that passes its constructor argument straight to the
 * superclass.
 */
package unnamed;

public final class ProtoWrapper4 extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtoWrapper4(com.google.protobuf.z parser) {
        super(parser);
    }
}
