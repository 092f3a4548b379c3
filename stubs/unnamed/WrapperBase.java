// Stands for protobuf-lite's GeneratedMessageLite.Builder under a second made-up name,
// unnamed.WrapperBase (the first is unnamed.BaseErrorPropagator), so it points there: a builder
// keeps the default message of its type and the message being built (instance). ensureMutable is
// this name's call for copying the message before a change (BaseErrorPropagator.copyOnWrite).
package unnamed;

public abstract class WrapperBase extends BaseErrorPropagator {
    protected WrapperBase(OutputBuilder defaultInstance) {
        super(defaultInstance);
    }

    protected final void ensureMutable() {
        copyOnWrite();
    }
}
