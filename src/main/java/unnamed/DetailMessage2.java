/*
 * A protocol-buffer-style message holding a detail submessage and a count, with one shared default
 * instance registered when the class loads. Parsing, builder creation and message metadata all go
 * through dynamicMethod, which the OutputBuilder base calls with an operation code that
 * BitUtils.methodIndex reduces to a case index. Whether detail is set is tracked in bit 0 of
 * bitField0, and getDetail hides an unset field by returning the default MessageDetail instead of
 * null.
 */
package unnamed;

public final class DetailMessage2 extends OutputBuilder {
    private static final DetailMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private MessageDetail detail;
    private static volatile Parser PARSER;

    static {
        DetailMessage2 defaultInst = new DetailMessage2();
        DEFAULT_INSTANCE = defaultInst;
        // Registers the default under this class so base-class code can look it up by type when
        // parsing or building.
        OutputBuilder.registerDefaultInstance(DetailMessage2.class, DEFAULT_INSTANCE);
    }

    public static DetailMessage2 parseFrom(MessageInputStream data, ExtensionRegistry extensionRegistry) {
        return (DetailMessage2) OutputBuilder.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter)DEFAULT_INSTANCE.createBuilder();
    }

    public final void setDetail(MessageDetail value) {
        this.detail = value;
        this.bitField0 |= 1;
    }

    public final void setCount(int value) {
        this.count = value;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder instance) {
        byte initialized = 1;
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return initialized;
            case 1:
            default:
                // Index 1 and any unknown index land here; throwing null raises a
                // NullPointerException.
                throw null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                DetailMessage2 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new DetailMessage2();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second read inside the lock stops two threads from each installing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(DetailMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    public final MessageDetail getDetail() {
        MessageDetail detail = this.detail;
        return detail == null ? MessageDetail.getDefaultInstance() : detail;
    }

    public final int getCount() {
        return this.count;
    }
}
