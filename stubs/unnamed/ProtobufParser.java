// Stands for protobuf-lite's Parser as the messages extending GeneratedMessageLite keep their parser; it is the
// parser stand-in unnamed.MessageParser.
package unnamed;

public interface ProtobufParser extends MessageParser {
}
