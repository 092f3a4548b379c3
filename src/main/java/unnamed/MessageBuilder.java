package unnamed;

/**
 * Builder for a ProtoMessage that can merge another message, a stream or raw bytes.
 */
public interface MessageBuilder extends ProtoMessageOrBuilder2, Cloneable {
    ProtoMessage build();

    ProtoMessage buildPartial();

    /**
     * Merging returns a builder so calls can be chained.
     */
    MessageBuilder mergeFrom(ProtoMessage other);

    MessageBuilder mergeFrom(MessageInput input, ExtensionLookup extensions);

    MessageBuilder mergeFrom(MessageBytes data, ExtensionLookup extensions);
}
