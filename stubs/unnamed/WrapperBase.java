// Stands for protobuf-lite's GeneratedMessageLite.Builder under a second made-up name,
// unnamed.WrapperBase (the first is unnamed.BaseErrorPropagator), so it points there: a builder
// keeps the default message of its type and the message being built (instance); ensureMutable,
// the copy before a change, is inherited from BaseErrorPropagator.
package unnamed;

public abstract class WrapperBase extends BaseErrorPropagator {
    protected WrapperBase(OutputBuilder defaultInstance) {
        super(defaultInstance);
    }
}
