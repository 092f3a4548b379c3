// Stands for a generated protobuf-lite "OrBuilder" interface of one message (what the message and
// its builder share; its getters were shrunk away), under the made-up name unnamed.ProtoMessageAccessor.
package unnamed;

public interface ProtoMessageAccessor extends MessageSource {
}
