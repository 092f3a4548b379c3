/*
 * Wraps a message by handing it to the superclass constructor and adds nothing else.
 */
package unnamed;

public final class ProtoMessageExt extends com.google.protobuf.w implements ProtoMessageOrBuilder2
{
    public ProtoMessageExt(final com.google.protobuf.z message) {
        super(message);
    }
}
