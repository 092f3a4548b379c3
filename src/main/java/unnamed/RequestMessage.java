/*
 * Defines a generated message with an item, a count, an extra sub-message and an unknownFields
 * list. All of its runtime behavior comes from dynamicMethod. One shared default instance is
 * registered with OutputBuilder at class load, and it is also the template for the builder, the
 * schema info and the lazily made parser.
 */
package unnamed;

public final class RequestMessage extends OutputBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int UNKNOWN_FIELDS_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int EXTRA_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    /**
     * This is initialized before the static block below, so the instance already exists when it is
     * registered.
     */
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    private int bitField0;
    private ProtoMessage item;
    private int count;
    private ProtoMessage16 extra;
    private IndexedList2 unknownFields = EmptyIndexedList.INSTANCE;

    static {
        OutputBuilder.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests, selected by the decoded method code.
    @Override
    public final Object dynamicMethod(int method, OutputBuilder other) {
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objects =
                        {"", "", "", SubMessage.class, "", ValidationCode.OfflineQualifyingAd, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new RequestMessage();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists.
                // The second read under the class lock stops two threads from each storing their
                // own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            RequestMessage.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                // Any other index raises NullPointerException, since null is thrown.
                throw null;
        }
    }
}
