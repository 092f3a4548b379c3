// Stands for the generated builder of ProtoSettings (protobuf-lite's GeneratedMessageLite.Builder
// for that message), under the name ProtoSettings gives it: it only passes the default instance to
// the builder base; no file calls a setter on it.
package unnamed;

public final class SettingsBuilder extends BaseErrorPropagator {
    public SettingsBuilder(OutputBuilder defaultInstance) {
        super(defaultInstance);
    }
}
