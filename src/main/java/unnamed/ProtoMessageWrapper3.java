/*
 * Subclass that only forwards its com.google.protobuf.z message to the superclass constructor and
 * adds nothing else.
 */
package unnamed;

public final class ProtoMessageWrapper3 extends com.google.protobuf.x {
    public ProtoMessageWrapper3(com.google.protobuf.z message) {
        super(message);
    }
}
