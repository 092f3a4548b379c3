/*
 * Protobuf-lite style message with four optional fields: a GestureSettings config, token and
 * fallback byte strings, and a number stored as its value minus one. bitField0 records which
 * setters have run. Creating instances and builders, the parser and the schema all go through
 * dynamicMethod, keyed by BitUtils.methodIndex. All of these rest on one DEFAULT_INSTANCE made and
 * registered in the static block.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ProtoMessage7 extends OutputBuilder {
    private static volatile Parser PARSER;
    private static final ProtoMessage7 DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 config, 2 token, 4 fallback, 8 stateNumber; setters only set bits and never
     * clear them.
     */
    private int bitField0;
    private GestureSettings config;
    private ByteString token;
    private ByteString fallback;
    private int stateNumber;

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public ByteString getFallback() {
        return this.fallback;
    }

    public void setConfig(GestureSettings config) {
        this.config = config;
        this.bitField0 |= 1;
    }

    public void setToken(ByteString token) {
        // The null check runs first, so a null token throws NullPointerException before the
        // presence bit or the field changes.
        token.getClass();
        this.bitField0 |= 2;
        this.token = token;
    }

    public void setFallback(ByteString fallback) {
        fallback.getClass();
        this.bitField0 |= 4;
        this.fallback = fallback;
    }

    public int getStateNumber() {
        // Reports 1 whenever WorkUtils.plusOne of the stored value comes out as 0.
        int number = WorkUtils.plusOne(this.stateNumber);
        if (number == 0) {
            return 1;
        }
        return number;
    }

    public void setStateNumber(int stateNumber) {
        // Stored one lower than given, so the default 0 stands for a given value of 1.
        this.stateNumber = stateNumber - 1;
        this.bitField0 |= 8;
    }

    @Override
    public Object dynamicMethod(int method, OutputBuilder other) {
        // Index 0 returns 1 as a byte; indexes with no case, including 1, reach throw null, which
        // raises NullPointerException.
        switch (BitUtils.methodIndex(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", "", ValidationCode.WebsiteScrape};
                return new RawMessageInfo(ProtoMessage7.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage7();
            }
            case 4: {
                return new WrappedBuilderAdapter(ProtoMessage7.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage7.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the parser with double-checked locking
                Parser parser = ProtoMessage7.PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage7.class) {
                        parser = ProtoMessage7.PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(ProtoMessage7.DEFAULT_INSTANCE);
                            // The field is volatile, so other threads see a fully built parser
                            // once it is assigned.
                            ProtoMessage7.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }

    public GestureSettings getConfig() {
        GestureSettings config = this.config;
        // Never returns null: an unset or null config reads as the GestureSettings default
        // instance.
        return config == null ? GestureSettings.getDefaultInstance() : config;
    }

    public ByteString getToken() {
        return this.token;
    }

    static {
        // The default instance must exist before registration, since newBuilder and dynamicMethod
        // read it.
        DEFAULT_INSTANCE = new ProtoMessage7();
        OutputBuilder.registerDefaultInstance(ProtoMessage7.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage7() {
        super();
        // Both byte strings start as ByteString.EMPTY and their setters reject null, so getToken
        // and getFallback never return null.
        ByteString empty = ByteString.EMPTY;
        this.token = empty;
        this.fallback = empty;
    }
}
