// Stands for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser as the messages
// extending GeneratedMessageLite create it for the GET_PARSER operation: a parser that keeps its message type's
// default instance (as unnamed.ProviderHolder2 does for the other messages).
package unnamed;

public final class DefaultInstanceBasedParser implements ProtobufParser {
    public final OutputBuilder defaultInstance;

    public DefaultInstanceBasedParser(OutputBuilder defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
