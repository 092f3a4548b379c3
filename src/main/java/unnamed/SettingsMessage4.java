/*
 * Defines a message with kind, mode, name and size fields and one shared default instance,
 * registered at class load. dynamicMethod returns by method index the instance, builder, default,
 * message info or parser that is asked for. The kind and mode setters store shifted numbers.
 */
package unnamed;

public final class SettingsMessage4 extends OutputBuilder {
    private static final SettingsMessage4 DEFAULT_INSTANCE;
    private int kind;
    private int mode;
    private String name = "";
    private int size;
    private static volatile Parser parser;

    public static SettingsMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) ((OutputBuilder) DEFAULT_INSTANCE).createBuilder();
    }

    public final void setName(String value) {
        // getClass() throws NullPointerException for a null value before the field is written.
        value.getClass();
        this.name = value;
    }

    public final void setSize(int value) {
        this.size = value;
    }

    public final void setKind(int value) {
        // Value 1 is rejected; other values are stored minus 2, so 2 becomes 0 and 5 becomes 3.
        if (value == 1) {
            Preconditions4.illegalArgument("Can't get the number of an unknown enum value.");
            throw null;
        }
        this.kind = value - 2;
    }

    public final void setMode(int value) {
        if (value == 1) {
            Preconditions4.illegalArgument("Can't get the number of an unknown enum value.");
            throw null;
        }
        this.mode = value - 2;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, OutputBuilder arg) {
        // Index 0 returns 1, 2 the message info, 3 a fresh instance, 4 a builder on the default, 5
        // the default itself and 6 the parser; any other index, 1 included, reaches throw null.
        int handle = BitUtils.methodIndex(methodToInvoke);
        if (handle != 0) {
            if (handle != 2) {
                if (handle != 3) {
                    if (handle != 4) {
                        if (handle != 5) {
                            if (handle == 6) {
                                // Double-checked locking: the volatile field is read without the
                                // lock and checked again under the class lock, so only one parser
                                // is created and stored even when threads race.
                                Parser p0 = parser;
                                if (p0 == null) {
                                    synchronized (SettingsMessage4.class) {
                                        p0 = parser;
                                        if (p0 == null) {
                                            p0 = new ProviderHolder2((OutputBuilder) DEFAULT_INSTANCE);
                                            parser = p0;
                                        }
                                    }
                                }
                                return p0;
                            } else {
                                throw null;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
                    }
                } else {
                    return new SettingsMessage4();
                }
            } else {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        // Registration runs in the static initializer so the default exists before newBuilder or
        // getDefaultInstance can return it.
        SettingsMessage4 instance = new SettingsMessage4();
        DEFAULT_INSTANCE = instance;
        OutputBuilder.registerDefaultInstance(SettingsMessage4.class, instance);
    }
}
