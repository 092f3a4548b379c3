// Stands for protobuf-lite's GeneratedMessageLite under the name unnamed.GeneratedMessageLite that some generated
// messages extend (ProtoBlock, StatusMessage, GeneratedConfigMessage, PerfSessionSettings): it is
// the message base unnamed.OutputBuilder, with the steps those messages call under their short
// names: s registers a message type's default instance, and u is the message's dynamicMethod (the
// base's dynamicMethod hands on to it).
package unnamed;

public abstract class GeneratedMessageLite extends OutputBuilder {
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static void s(Class type, OutputBuilder defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object u(int method, GeneratedMessageLite argument);

    @Override
    protected final Object dynamicMethod(int method, OutputBuilder argument) {
        return u(method, (GeneratedMessageLite) argument);
    }
}
