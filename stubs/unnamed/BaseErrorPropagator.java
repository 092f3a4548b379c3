// Stands for protobuf-lite's GeneratedMessageLite.Builder (the base of generated lite message
// builders) as the shrunk app carries it, under the made-up name unnamed.BaseErrorPropagator.
// A builder keeps the default message of its type and a new mutable message that it fills.
package unnamed;

public abstract class BaseErrorPropagator {
    protected final OutputBuilder defaultInstance;
    protected OutputBuilder instance;

    protected BaseErrorPropagator(OutputBuilder defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    private boolean built;

    /** The default message of the type this builder builds. */
    public OutputBuilder getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Called before each change: a message that build() has already handed out is left as it is,
     * and the builder goes on with a copy of it.
     */
    public final void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    /** The shrunk name of copyOnWrite, under which the generated code calls it. */
    public final void ensureMutable() {
        copyOnWrite();
    }

    /** The message built so far; later changes through this builder go to a copy of it. */
    public OutputBuilder build() {
        built = true;
        return instance;
    }

    /**
     * Whether the message being built has its required fields: the message answers this itself
     * (method 0; 1 initialized, 0 not, -1 not yet known); with no schema here, not yet known
     * counts as initialized.
     */
    public boolean isInitialized() {
        Object memoized = instance.dynamicMethod(OutputBuilder.GET_MEMOIZED_IS_INITIALIZED, null);
        return !(memoized instanceof Byte) || ((Byte) memoized).byteValue() != 0;
    }
}
