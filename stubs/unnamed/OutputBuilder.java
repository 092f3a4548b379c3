// Stands for protobuf-lite's GeneratedMessageLite (the base of generated lite messages) as the
// shrunk app carries it, under the made-up name unnamed.OutputBuilder. The app's messages answer
// their generated operations through dynamicMethod(index, argument); index 0 tells whether the
// message is initialized, index 3 makes a new mutable message, index 4 a new builder (the order of protobuf's MethodToInvoke).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class OutputBuilder {
    static final int GET_MEMOIZED_IS_INITIALIZED = 0;
    static final int NEW_MUTABLE_INSTANCE = 3;
    static final int NEW_BUILDER = 4;

    private static final Map<Class<?>, OutputBuilder> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Keeps the default (empty) message of a generated message class. */
    protected static <T extends OutputBuilder> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** Runs one of the generated operations of this message. */
    protected abstract Object dynamicMethod(int method, OutputBuilder argument);

    /** A new, empty, mutable message of this type. */
    final OutputBuilder newMutableInstance() {
        return (OutputBuilder) dynamicMethod(NEW_MUTABLE_INSTANCE, null);
    }

    /** A new builder for this message type. */
    protected final BaseErrorPropagator createBuilder() {
        return (BaseErrorPropagator) dynamicMethod(NEW_BUILDER, null);
    }
}
