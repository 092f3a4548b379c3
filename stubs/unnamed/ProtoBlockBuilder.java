// Stands for the generated builder of ProtoBlock (protobuf-lite's GeneratedMessageLite.Builder for
// that message), under the name ProtoBlock gives it: it only passes the default instance to the
// builder base; no file calls a setter on it.
package unnamed;

public final class ProtoBlockBuilder extends BaseErrorPropagator {
    public ProtoBlockBuilder(OutputBuilder defaultInstance) {
        super(defaultInstance);
    }
}
