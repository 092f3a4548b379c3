/*
 * Defines a message class whose behaviour lives in handleMethod, which the ErrorSource base calls
 * with an operation code. One DEFAULT_INSTANCE is created and registered with ErrorSource when the
 * class loads, before any instance can be requested through handleMethod.
 */
package unnamed;

public final class GeneratedMessageLite2 extends ErrorSource {
    private static volatile Parser parser;
    private static final GeneratedMessageLite2 DEFAULT_INSTANCE;
    private int bitField0;
    private boolean initialized;
    private UnknownFieldSet unknownFields;
    private String stringField;
    private IndexedList2 values;

    static {
        DEFAULT_INSTANCE = new GeneratedMessageLite2();
        ErrorSource.registerDefaultInstance(GeneratedMessageLite2.class, DEFAULT_INSTANCE);
    }

    public GeneratedMessageLite2() {
        this.unknownFields = UnknownFieldSet.EMPTY;
        this.stringField = "";
        this.values = EmptyArray.EMPTY;
    }

    @Override
    public final Object handleMethod(int method, ErrorSource arg) {
        // Maps the raw code through ReflectionHelper.methodIndex: 0 returns the byte 1, 2 returns
        // a RawMessageInfo for the default instance, 3 a new instance, 4 a MessageBuilder, 5 the
        // shared default and 6 the parser.
        switch (ReflectionHelper.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GeneratedMessageLite2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses double-checked locking: the volatile parser field is read once without the
                // lock and then again under the class lock, so concurrent callers all receive the
                // one ProviderHolder2 that gets created.
                Parser current = parser;
                if (current == null) {
                    synchronized (GeneratedMessageLite2.class) {
                        current = parser;
                        if (current == null) {
                            current = new ProviderHolder2(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }

                return current;
            default:
                throw null;
        }
    }
}
