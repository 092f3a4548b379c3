/*
 * Holds a message with a name, label, flag, ratio, type code and item list, and registers one
 * shared default instance when the class loads. dynamicMethod answers OutputBuilder's requests by
 * index and returns message info, a new instance, a builder adapter, the default instance or a
 * lazily built parser. The presence of some fields is tracked as bits in bitField0.
 */
package unnamed;

import java.util.List;

public final class ConfigMessage10 extends OutputBuilder {
    private static volatile MessageParser parser;
    private static final ConfigMessage10 DEFAULT_INSTANCE = new ConfigMessage10();
    private int bitField0;
    private boolean flag;
    private CopyableList items = ObjectArrayList.EMPTY_LIST;
    private double ratio;
    private int typeCode;
    private String name = "";
    private String label = "";

    static {
        OutputBuilder.registerDefaultInstance(ConfigMessage10.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder argument) {
        // Indexes 0, 2, 3, 4, 5 and 6 are handled, and any other index reaches throw null, which
        // raises NullPointerException.
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ElementVerifier.INSTANCE, "", ConfigMessage10.class, "", "", "", ""});
            case 3:
                return new ConfigMessage10();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses double-checked locking: the volatile field is read once without the lock
                // and again inside it, so only one parser is created even when threads race.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ConfigMessage10.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new ProtoStreamParser(DEFAULT_INSTANCE);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final List getItemsList() {
        return this.items;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasName() {
        // The presence bits are 4 for name, 8 for label and 16 for ratio. A bitField0 of 12 makes
        // hasName and hasLabel true and hasRatio false.
        return (this.bitField0 & 4) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final boolean hasRatio() {
        return (this.bitField0 & 16) != 0;
    }

    public final double getRatio() {
        return this.ratio;
    }

    public final int getTypeCodeValue() {
        // Maps stored codes 0 to 4 onto 1 to 5, and any other stored code gives 1, so the result
        // always lies in 1 to 5. For example, 3 gives 4 and 7 gives 1.
        int i = this.typeCode;
        int i2 = 1;
        if (i != 0) {
            if (i == 1) {
                i2 = 2;
            } else if (i == 2) {
                i2 = 3;
            } else if (i == 3) {
                i2 = 4;
            } else if (i == 4) {
                i2 = 5;
            }
        }
        return i2 != 0 ? i2 : 1;
    }
}
