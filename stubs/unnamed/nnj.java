// Stands for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under the shortened
// name nnj that the messages extending onj create for the GET_PARSER operation: a parser that keeps
// its message type's default instance (as unnamed.ProviderHolder2 does for the other messages).
package unnamed;

public final class nnj implements poj {
    public final OutputBuilder defaultInstance;

    public nnj(OutputBuilder defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
