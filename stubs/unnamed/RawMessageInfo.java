// Stands for protobuf-lite's RawMessageInfo: what a generated message answers for the
// BUILD_MESSAGE_INFO operation (its default instance, the encoded field info and the objects that
// string refers to). Kept as given; no schema is built from it here. The default instance is of
// either copy of the message base that the app carries (unnamed.OutputBuilder, GeneratedMessageLite).
package unnamed;

public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
