/*
 * Protobuf message class built from a given default instance, with no members of its own.
 */
package unnamed;

public final class ProtoMessageImpl extends com.google.protobuf.w implements ProtoMessageOrBuilder2
{
    public ProtoMessageImpl(final com.google.protobuf.z defaultInstance) {
        super(defaultInstance);
    }
}
