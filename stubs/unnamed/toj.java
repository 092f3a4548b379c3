// Stands for protobuf-lite's RawMessageInfo under the shortened name toj that the messages
// extending onj answer the BUILD_MESSAGE_INFO operation with; it hands on to the RawMessageInfo
// stand-in, which keeps the default instance, the encoded field info and its objects as given.
package unnamed;

public final class toj {
    public final RawMessageInfo info;

    public toj(OutputBuilder defaultInstance, String info, Object[] objects) {
        this.info = new RawMessageInfo(defaultInstance, info, objects);
    }
}
