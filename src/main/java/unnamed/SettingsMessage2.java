/*
 * Message with two enum fields stored as their numbers and one plain int. The enum getters map the
 * numbers back through SettingsValueKind.forNumber and fall back to UNRECOGNIZED when the number
 * is unknown, so they never return null. dynamicMethod answers numbered requests from the
 * OutputBuilder base with the default instance, a new instance, a builder, a message info or the
 * shared parser.
 */
package unnamed;

public final class SettingsMessage2 extends OutputBuilder {
    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    private static volatile Parser PARSER;
    private int firstValue_;
    private int secondValue_;
    private int thirdValue_;

    static {
        // Registers the default instance when the class loads, so the base can look it up by
        // class.
        OutputBuilder.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getThirdValue() {
        return this.thirdValue_;
    }

    public final void setFirstValue(SettingsValueKind valueKind) {
        // Only the number is stored; getFirstValue maps it back to a SettingsValueKind.
        this.firstValue_ = valueKind.getNumber();
    }

    public final void setSecondValue(SettingsValueKind valueKind) {
        this.secondValue_ = valueKind.getNumber();
    }

    public final void setThirdValue(int i) {
        // Stored as given, with no range check.
        this.thirdValue_ = i;
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder outputBuilder) {
        Parser byteStringLatin1Parser;
        // Any index not listed, including 1, reaches the default branch, where throw null raises a
        // NullPointerException.
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock, then
                // rechecked under the class lock. Only one ProviderHolder2 is ever stored, even
                // when threads race here.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage2.class) {
                        byteStringLatin1Parser = PARSER;
                        if (byteStringLatin1Parser == null) {
                            byteStringLatin1Parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = byteStringLatin1Parser;
                        }
                    }
                    return byteStringLatin1Parser;
                }
                return parser;
            default:
                throw null;
        }
    }

    public final SettingsValueKind getFirstValue() {
        SettingsValueKind valueKind = SettingsValueKind.forNumber(this.firstValue_);
        return valueKind == null ? SettingsValueKind.UNRECOGNIZED : valueKind;
    }

    public final SettingsValueKind getSecondValue() {
        SettingsValueKind valueKind = SettingsValueKind.forNumber(this.secondValue_);
        return valueKind == null ? SettingsValueKind.UNRECOGNIZED : valueKind;
    }
}
