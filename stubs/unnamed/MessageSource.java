// Stands for protobuf-lite's MessageLiteOrBuilder (what a message and its builder share) as the
// shrunk code carries it, under the made-up name unnamed.MessageSource; no members are used here.
package unnamed;

public interface MessageSource {
}
