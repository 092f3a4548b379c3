/*
 * Declares a subclass that passes its message straight to the superclass constructor.
 */
package unnamed;

public final class ProtoMessage9 extends com.google.protobuf.w implements ProtoMessageOrBuilder
{
    public ProtoMessage9(final com.google.protobuf.z message) {
        super(message);
    }
}
