/*
 * Protobuf-lite style message with an identifier string, a byte payload and an integer mode stored
 * as a raw case number. A single default instance is registered at class load. newBuilder and
 * dynamicMethod hand out builders, fresh instances, the default instance and a lazily created
 * parser. getModeValue maps the stored case to a mode value, and setModeValue stores the value
 * minus 2.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class SettingsProto extends OutputBuilder {

    /**
     * Created on first request in dynamicMethod. It is volatile so the double-checked
     * initialization there publishes it correctly to other threads.
     */
    private static volatile Parser PARSER;
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int modeCase_;
    private String identifier_ = "";
    private ByteString payload_ = ByteString.EMPTY;

    static {
        registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setIdentifier(String value) {
        // getClass() throws NullPointerException on null, so neither setter ever stores null.
        value.getClass();
        this.identifier_ = value;
    }

    public final void setPayload(ByteString value) {
        value.getClass();
        this.payload_ = value;
    }

    public final int getModeValue() {
        // Stored cases 0 through 4 map to 2 through 6. Any other case maps to 0, which is returned
        // as 1; for example, case 3 yields 5 and case 9 yields 1.
        int modeCase = this.modeCase_;
        int value = 2;
        if (modeCase != 0) {
            if (modeCase != 1) {
                if (modeCase != 2) {
                    if (modeCase != 3) {
                        if (modeCase != 4) {
                            value = 0;
                        } else {
                            value = 6;
                        }
                    } else {
                        value = 5;
                    }
                } else {
                    value = 4;
                }
            } else {
                value = 3;
            }
        }
        if (value == 0) {
            return 1;
        }
        return value;
    }

    public final void setModeValue(int value) {
        // Acts as the inverse of getModeValue for values 2 through 6: value 5 stores case 3, which
        // reads back as 5. Other values store cases that read back as 1; value 7, for example,
        // stores 5.
        modeCase_ = value - 2;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, OutputBuilder arg) {
        // Only selectors 0 and 2 through 6 are handled; any other selector reaches throw null and
        // raises NullPointerException.
        int methodType = BitUtils.methodIndex(methodToInvoke);
        switch (methodType) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] constructorArgs = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", constructorArgs);
            case 3:
                return new SettingsProto();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser prevInstance = PARSER;
                // Double-checked locking: the unsynchronized read skips the lock once the parser
                // exists, and the re-read inside the lock keeps two threads from creating two
                // parsers.
                if (prevInstance == null) {
                    Parser parser;
                    synchronized (SettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return prevInstance;
            default:
                throw null;
        }
    }

    public final String getIdentifier() {
        return identifier_;
    }

    public final ByteString getPayload() {
        return payload_;
    }
}
