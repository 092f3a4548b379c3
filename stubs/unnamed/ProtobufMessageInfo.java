// Stands for protobuf-lite's RawMessageInfo as the messages extending GeneratedMessageLite answer the
// BUILD_MESSAGE_INFO operation with it; it hands on to the RawMessageInfo stand-in, which keeps the
// default instance, the encoded field info and its objects as given.
package unnamed;

public final class ProtobufMessageInfo {
    public final RawMessageInfo info;

    public ProtobufMessageInfo(OutputBuilder defaultInstance, String info, Object[] objects) {
        this.info = new RawMessageInfo(defaultInstance, info, objects);
    }
}
