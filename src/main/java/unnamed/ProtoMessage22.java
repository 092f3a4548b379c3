/*
 * Protobuf-lite style message with two list fields that both start as EmptyIndexedList.INSTANCE.
 * dynamicMethod answers the runtime's requests by operation index, and parseFrom delegates to the
 * shared parsing code with DEFAULT_INSTANCE as the prototype.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoMessage22 extends OutputBuilder {
    /**
     * Created lazily on request 6; volatile lets a fully built parser be seen by other threads
     * without locking.
     */
    private static volatile Parser parser;
    private static final ProtoMessage22 DEFAULT_INSTANCE = new ProtoMessage22();
    private ListenerExtension extras;
    private ListenerExtension items;

    static {
        // Registered when the class loads, so the shared code can find the default instance before
        // any parse.
        OutputBuilder.registerDefaultInstance(ProtoMessage22.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage22() {
        // Both fields share the empty list instance until they are replaced.
        ListenerExtension listenerExtension = EmptyIndexedList.INSTANCE;
        this.extras = listenerExtension;
        this.items = listenerExtension;
    }

    public static ProtoMessage22 parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoMessage22) OutputBuilder.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int operation, OutputBuilder arg) {
        // Index 0 returns byte 1. Index 2 returns the message info, 3 a new instance, 4 a builder
        // adapter over DEFAULT_INSTANCE, 5 DEFAULT_INSTANCE and 6 the parser. Any other index ends
        // in throw null.
        int internalGeneratedMessageLite = BitUtils.methodIndex(operation);
        if (internalGeneratedMessageLite == 0) {
            return (byte) 1;
        }
        if (internalGeneratedMessageLite != 2) {
            if (internalGeneratedMessageLite != 3) {
                if (internalGeneratedMessageLite != 4) {
                    if (internalGeneratedMessageLite != 5) {
                        if (internalGeneratedMessageLite != 6) {
                            throw null;
                        }
                        Parser parser2 = parser;
                        if (parser2 == null) {
                            // The second read under the class lock keeps two racing threads from
                            // each installing a parser.
                            synchronized (ProtoMessage22.class) {
                                parser2 = parser;
                                if (parser2 == null) {
                                    parser2 = new ProviderHolder2(DEFAULT_INSTANCE);
                                    parser = parser2;
                                }
                            }
                        }
                        return parser2;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            }
            return new ProtoMessage22();
        }
        Object[] objects = {"", ""};
        // The message info is built from DEFAULT_INSTANCE plus the given string and objects array.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
