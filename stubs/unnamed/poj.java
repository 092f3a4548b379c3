// Stands for protobuf-lite's Parser under the shortened name poj that the messages extending onj
// keep their parser as; it is the parser stand-in unnamed.MessageParser.
package unnamed;

public interface poj extends MessageParser {
}
