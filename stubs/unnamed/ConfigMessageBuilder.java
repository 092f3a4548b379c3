// Stands for protobuf-lite's GeneratedMessageLite.Builder under the name ConfigMessage4 and
// ConfigMessage15 give their builders (unnamed.ConfigMessageBuilder): like WrappedBuilderAdapter,
// it adds nothing to BaseErrorPropagator and only passes the default message to it.
package unnamed;

public final class ConfigMessageBuilder extends BaseErrorPropagator {
    public ConfigMessageBuilder(OutputBuilder defaultInstance) {
        super(defaultInstance);
    }
}
