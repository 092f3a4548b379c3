/*
 * Message holding a revision, two NestedMessage values and an enabled flag. Each setter marks its
 * field in presenceBits: 1 revision, 2 primary, 4 secondary, 8 enabled. dynamicMethod answers the
 * message runtime's numbered requests using one DEFAULT_INSTANCE, which the static block
 * registers, and one lazily built shared parser.
 */
package unnamed;

public final class ConfigMessage4 extends ProtoMessageBase {
    /**
     * Volatile so that the double-checked creation in dynamicMethod makes a fully built parser
     * visible to other threads.
     */
    private static volatile MessageParser PARSER;
    private static final ConfigMessage4 DEFAULT_INSTANCE = new ConfigMessage4();
    private int presenceBits;
    private int revision;
    private NestedMessage primary;
    private NestedMessage secondary;
    private boolean enabled;

    static {
        ProtoMessageBase.registerDefault(ConfigMessage4.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setPrimary(NestedMessage value) {
        this.primary = value;
        this.presenceBits |= 2;
    }

    public final void setSecondary(NestedMessage value) {
        this.secondary = value;
        this.presenceBits |= 4;
    }

    public final void setEnabled(boolean value) {
        this.presenceBits |= 8;
        this.enabled = value;
    }

    @Override
    public final Object dynamicMethod(int method) {
        MessageParser parser;
        // Codes after subtracting one: 0 returns 1 as a byte, 2 the field layout info, 3 a new
        // empty message, 4 a builder over the default, 5 the default itself, 6 the parser. Any
        // other code reaches throw null, which raises NullPointerException.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objects = {"", "", "", "", ""};
            ConfigMessage4 configMessage4 = DEFAULT_INSTANCE;
            return new RawMessageInfo(configMessage4, "", objects);
        } else if (i == 3) {
            return new ConfigMessage4();
        } else {
            if (i == 4) {
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            }
            if (i != 5) {
                if (i != 6) {
                    throw null;
                }
                MessageParser current = PARSER;
                if (current == null) {
                    synchronized (ConfigMessage4.class) {
                        parser = PARSER;
                        // PARSER is read again under the class lock, so two threads racing here
                        // still create only one parser.
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public final boolean hasRevision() {
        return (this.presenceBits & 1) != 0;
    }

    public final int getRevision() {
        return this.revision;
    }

    public final NestedMessage getPrimary() {
        NestedMessage primary = this.primary;
        // An unset primary reads as NestedMessage's default instance rather than null.
        return primary == null ? NestedMessage.defaultInstance() : primary;
    }

    public final boolean hasSecondary() {
        return (this.presenceBits & 4) != 0;
    }

    public final NestedMessage getSecondary() {
        NestedMessage secondary = this.secondary;
        return secondary == null ? NestedMessage.defaultInstance() : secondary;
    }

    public final boolean hasEnabled() {
        return (this.presenceBits & 8) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final void setRevision(int value) {
        this.presenceBits |= 1;
        this.revision = value;
    }
}
