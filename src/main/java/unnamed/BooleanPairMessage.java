/*
 * Defines a message type with two boolean fields, firstFlag and secondFlag. All its generic
 * behaviour runs through one dispatcher, dynamicMethod, which maps an operation code to a result.
 * The static initializer creates one shared default instance and registers it. Cases 2, 4 and 5 of
 * the dispatcher hand out that default instance, either directly or wrapped. A parser is built
 * lazily and cached in a static field.
 */
package unnamed;

public final class BooleanPairMessage extends OutputBuilder {
    /**
     * Volatile so the lock-free first read in case 6 sees a parser that another thread has fully
     * published.
     */
    private static volatile Parser PARSER;
    private static final BooleanPairMessage defaultInstance = new BooleanPairMessage();
    private boolean firstFlag;
    private boolean secondFlag;

    static {
        // Runs at class load, so the default instance is registered before any code can look it up
        // by class.
        OutputBuilder.registerDefaultInstance(BooleanPairMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder argument) {
        Object result;
        // The operation code is first reduced by BitUtils.methodIndex, and the cases below switch
        // on that result, not on the raw argument.
        switch (BitUtils.methodIndex(method)) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
            default:
                // The statement throw null raises a NullPointerException, both for index 1 and for
                // any index without a case of its own.
                throw null;
            case 2:
                Object[] objects = {"", ""};
                result = new RawMessageInfo(defaultInstance, "", objects);
                break;
            case 3:
                result = new BooleanPairMessage();
                break;
            case 4:
                result = new WrappedBuilderAdapter(defaultInstance);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // read again under the class lock. Even if many threads make their first call at
                // the same time, only one ProviderHolder2 is stored, and every caller gets that
                // same instance.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanPairMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
        }

        return result;
    }
}
