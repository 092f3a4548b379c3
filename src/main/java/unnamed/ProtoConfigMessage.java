/*
 * Message with a list of items and an optional Settings submessage, plus one shared default
 * instance registered with hog at class load. q maps an operation code to one of six results: a
 * byte flag, an EncodedMessageInfo, a new message, a ProtoDefaultInstance, the default instance or
 * a lazily built parser.
 */
package unnamed;

import java.util.List;

public final class ProtoConfigMessage extends hog {
    private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();
    private int bitField;
    /**
     * Starts as the shared empty list, so getItemsList never returns null.
     */
    private ItemList items = ObjectArrayList.EMPTY_LIST;
    private Settings settings;

    public final List getItemsList() {
        return items;
    }

    public final Settings getSettings() {
        // Unset settings read as Settings.getDefaultInstance(), so this getter never returns null.
        return settings == null ? Settings.getDefaultInstance() : settings;
    }

    @Override
    public final Object q(int methodToInvoke) {
        // Codes are shifted down by one: code 1 returns the byte 1 and code 3 the message info,
        // while code 2, codes below 1 and codes above 7 throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] parameters = {
                        "", "",
                        ItemType.class, "",
                };
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", parameters);
            }
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ProtoDefaultInstance(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = ProtoConfigMessage.parser;
                // The volatile field is checked outside and again inside the class lock, so
                // concurrent first calls still create only one ProtoStreamParser.
                if (parser == null) {
                    synchronized (ProtoConfigMessage.class) {
                        parser = ProtoConfigMessage.parser;
                        if (parser == null) {
                            parser = new ProtoStreamParser(DEFAULT_INSTANCE);
                            ProtoConfigMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private static volatile MessageParser parser;

    static {
        // Registration must happen at class load so hog knows the default instance before any
        // message is used.
        hog.m(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }
}
