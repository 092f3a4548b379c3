// Stands for a generated protobuf-lite message of the library code carried in unnamed/, under the
// made-up name unnamed.SubMessage: the element class of unnamed.RequestMessage's repeated message
// field. Its own fields are not named anywhere in the app, so it answers only the generated
// operations of an empty message.
package unnamed;

public final class SubMessage extends OutputBuilder {
    private static final SubMessage DEFAULT_INSTANCE = new SubMessage();
    private static volatile Parser parser;

    static {
        OutputBuilder.registerDefaultInstance(SubMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder argument) {
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SubMessage();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (SubMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new ProviderHolder2(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
