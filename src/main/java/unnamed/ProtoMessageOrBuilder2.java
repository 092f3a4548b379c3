package unnamed;

/**
 * Read access shared by a protobuf message and its builder.
 */
public interface ProtoMessageOrBuilder2 {
    ProtoMessage getDefaultInstanceForType();

    boolean isInitialized();
}
