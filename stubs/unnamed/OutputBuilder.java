// Stands for protobuf-lite's GeneratedMessageLite (the base of generated lite messages) as the
// shrunk app carries it, under the made-up name unnamed.OutputBuilder. The app's messages answer
// their generated operations through dynamicMethod(index, argument); index 0 tells whether the
// message is initialized, index 3 makes a new mutable message, index 4 a new builder (the order of protobuf's MethodToInvoke).
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class OutputBuilder implements Cloneable {
    static final int GET_MEMOIZED_IS_INITIALIZED = 0;
    static final int NEW_MUTABLE_INSTANCE = 3;
    static final int NEW_BUILDER = 4;
    static final int GET_PARSER = 6;
    /** Read by parsers only so that this class is initialized before they parse; always 0. */
    public static final int INIT_MARKER = 0;

    private static final Map<Class<?>, OutputBuilder> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Keeps the default (empty) message of a generated message class. */
    protected static <T extends OutputBuilder> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The fields read for this message that its schema does not know. */
    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.DEFAULT_INSTANCE;

    /** Runs one of the generated operations of this message. */
    protected abstract Object dynamicMethod(int method, OutputBuilder argument);

    /** A new, empty, mutable message of this type. */
    final OutputBuilder newMutableInstance() {
        return (OutputBuilder) dynamicMethod(NEW_MUTABLE_INSTANCE, null);
    }

    /**
     * A copy of this message with the same field values (lists and nested messages are shared,
     * unless a message gives its own copy).
     */
    OutputBuilder copy() {
        try {
            return (OutputBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Reads a message of the default instance's type. The generated messages here carry no
     * schema (their field info is blank), so only an empty input can be read: it gives a new
     * empty message; any field in the input fails the parse.
     */
    protected static OutputBuilder parsePartialFrom(OutputBuilder defaultInstance, MessageInputStream input,
            ExtensionRegistry registry) {
        if (!input.isAtEnd()) {
            throw new IllegalArgumentException("No schema to read the fields of "
                    + defaultInstance.getClass().getName());
        }
        return defaultInstance.newMutableInstance();
    }

    /** Fails when the message lacks a required field (the message answers this itself, method 0). */
    protected static OutputBuilder ensureInitialized(OutputBuilder message) {
        Object memoized = message.dynamicMethod(GET_MEMOIZED_IS_INITIALIZED, null);
        if (memoized instanceof Byte && ((Byte) memoized).byteValue() == 0) {
            throw new IllegalStateException("Message was missing required fields");
        }
        return message;
    }

    /** A new builder for this message type. */
    protected final BaseErrorPropagator createBuilder() {
        return (BaseErrorPropagator) dynamicMethod(NEW_BUILDER, null);
    }

    /** The parser of this message type (the message answers this itself, method 6). */
    public final Parser getParserForType() {
        return (Parser) dynamicMethod(GET_PARSER, null);
    }

    /** Reads a whole message of the default instance's type from a stream and checks its required fields. */
    protected static OutputBuilder parseFrom(OutputBuilder defaultInstance, MessageInputStream input,
            ExtensionRegistry registry) {
        return ensureInitialized(parsePartialFrom(defaultInstance, input, registry));
    }

    /** Reads a whole message of the default instance's type from bytes and checks its required fields. */
    protected static OutputBuilder parseFrom(OutputBuilder defaultInstance, byte[] data, ExtensionRegistry registry) {
        return ensureInitialized(parsePartialFrom(defaultInstance, data, data.length, registry));
    }

    /** Reads a whole message of the default instance's type from a byte string and checks its required fields. */
    protected static OutputBuilder parseFrom(OutputBuilder defaultInstance,
            kotlin.reflect.jvm.internal.impl.protobuf.ByteString data, ExtensionRegistry registry) {
        return parseFrom(defaultInstance, data.toByteArray(), registry);
    }

    /** Reads a message of the default instance's type from the first length bytes of data. */
    protected static OutputBuilder parsePartialFrom(OutputBuilder defaultInstance, byte[] data, int length,
            ExtensionRegistry registry) {
        return parsePartialFrom(defaultInstance,
                MessageInputStream.fromStream(new ByteArrayInputStream(data, 0, length)), registry);
    }

    /** Whether the message has its required fields (method 0; with no schema here, not yet known counts as initialized). */
    protected static boolean isInitialized(OutputBuilder message, boolean shouldMemoize) {
        Object memoized = message.dynamicMethod(GET_MEMOIZED_IS_INITIALIZED, null);
        return !(memoized instanceof Byte) || ((Byte) memoized).byteValue() != 0;
    }

    /** Runs one of the generated operations of this message with no argument. */
    protected Object invokeDynamicMethod(int method) {
        return dynamicMethod(method, null);
    }

    /** Calls a generated accessor of a message (protobuf's invokeOrDie). */
    static Object invokeGetter(java.lang.reflect.Method method, Object message, Object... args) {
        try {
            return method.invoke(message, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
            }
        }
    }
}
