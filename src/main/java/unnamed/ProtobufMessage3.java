/*
 * A protobuf-lite style message whose behaviour is driven by dynamicMethod. An operation code
 * selects one of these: a new instance, a builder over the default, the shared default instance, a
 * lazily created parser, or the message schema. The default instance is created and registered in
 * the static initializer.
 */
package unnamed;

public final class ProtobufMessage3
    extends OutputBuilder {

    private static volatile Parser parser;
    private int bitField0;
    private int kind;
    private ListenerExtension elements = EmptyIndexedList.INSTANCE;
    private static final ProtobufMessage3 DEFAULT_INSTANCE;

    public static final int KIND_FIRST = 1;
    public static final int KIND_SECOND = 2;

    @Override
    public final Object dynamicMethod(
        int op, OutputBuilder arg1
    ) {
        ProtobufMessage3 dest;
        Parser temp;

        // Index 0 reports the message as initialized by returning 1. Index 1 and any index not
        // listed end in throw null.
        switch (BitUtils.methodIndex(op)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 3:
                return new ProtobufMessage3();
            case 4:
                dest = DEFAULT_INSTANCE;
                return new WrappedBuilderAdapter(dest);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked locking on the volatile field makes sure the parser is created
                // once, even when the first calls run concurrently.
                if (result == null) {
                    synchronized (ProtobufMessage3.class) {
                        result = parser;
                        if (result == null) {
                            dest = DEFAULT_INSTANCE;
                            temp = new ProviderHolder2(dest);
                            parser = temp;
                            result = temp;
                        }
                    }
                }
                return result;
            case 2:
                dest = DEFAULT_INSTANCE;
                Object[] sec = {"", "", ElementVerifier.INSTANCE, ""};
                return new RawMessageInfo(dest, "", sec);
            default:
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so cases 4, 5, 6 and 2 all use the
        // same object that was registered for this class.
        ProtobufMessage3 defaultObj = new ProtobufMessage3();
        DEFAULT_INSTANCE = defaultObj;
        OutputBuilder.registerDefaultInstance(ProtobufMessage3.class, defaultObj);
    }
}
