/*
 * Subclass of com.google.protobuf.w whose only member is a constructor forwarding the given
 * instance to the superclass.
 */
package unnamed;

public final class ProtoPayload4 extends com.google.protobuf.w implements ProtoMessageOrBuilder2 {

    public ProtoPayload4(com.google.protobuf.z defaultInstance) {
        super(defaultInstance);
    }
}
