/*
 * A message type built on OutputBuilder that holds a timeout and four flags, with one shared
 * default instance registered when the class loads. dynamicMethod answers framework requests by
 * index. It can return the initialization status, the message info, a new instance, a builder, the
 * default instance, or a parser created on first use.
 */
package unnamed;

public final class SettingsMessage extends OutputBuilder {

    private static final SettingsMessage defaultInstance;
    private static volatile MessageParser parser;
    private int bitField;
    private int timeoutMillis;
    private boolean enabled;
    private boolean debug;
    private boolean logging;
    private boolean secure;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isDebug() {
        return this.debug;
    }

    public final int getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, OutputBuilder arg0) {
        // BitUtils.methodIndex maps the request code to a case. Index 1 and any unlisted index
        // reach throw null, which raises NullPointerException.
        switch (BitUtils.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);

            case 3:
                return new SettingsMessage();

            case 4:
                return new WrappedBuilderAdapter(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                // Lazily created parser, double-checked under the class lock.
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (SettingsMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ProviderHolder2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;

            default:
                throw null;
        }
    }

    static {
        defaultInstance = new SettingsMessage();
        // The default instance is built before it is registered, so getDefaultInstance and case 5
        // return the same registered object.
        OutputBuilder.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }

    public SettingsMessage() {
        this.enabled = false;
        this.debug = false;
        this.logging = false;
        this.secure = false;
        // Only timeoutMillis starts non-zero, at 5000; bitField stays 0.
        this.timeoutMillis = 5000;
    }
    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }
}
