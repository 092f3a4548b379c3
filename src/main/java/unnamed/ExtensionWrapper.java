/*
 * Adds no behaviour of its own; the constructor only forwards its argument to the protobuf
 * superclass.
 */
package unnamed;

public final class ExtensionWrapper extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {
    public ExtensionWrapper(com.google.protobuf.z zVar) {
        super(zVar);
    }
}
