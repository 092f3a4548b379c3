/*
 * Thin subclass that passes its input straight to its superclass constructor and adds no behavior
 * beyond marking itself as ProtoMessageOrBuilder2.
 */
package unnamed;

public final class ProtoBufferWrapper extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ProtoBufferWrapper(com.google.protobuf.z input) {
        super(input);
    }
}
