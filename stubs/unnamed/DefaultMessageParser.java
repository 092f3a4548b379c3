// Stands for protobuf-lite's DefaultInstanceBasedParser under the name ConfigMessage4 gives it
// (unnamed.DefaultMessageParser): the parser of one message type, made from its default message
// (the same role as ProviderHolder2, which is final). Like the other parsers here it only holds
// that message; no caller reads a message through it.
package unnamed;

public final class DefaultMessageParser implements MessageParser {
    public final OutputBuilder defaultInstance;

    public DefaultMessageParser(OutputBuilder defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
