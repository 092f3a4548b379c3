/*
 * Protobuf-style message with a name string and a repeated items list, registered as its class's
 * default instance at class load. invokeMethod answers the runtime's numbered requests: the
 * initialized flag, layout info, a new instance, a ProtoStructuralFactory, the default instance
 * and a lazily built parser.
 */
package unnamed;

import java.util.List;

public final class NamedItemsMessage extends ExtendableMessage {
    private static volatile MessageType parserCache;
    private static final NamedItemsMessage DEFAULT_INSTANCE = new NamedItemsMessage();
    private ProtoList items;
    private int bitField0;

    static {
        ExtendableMessage.registerDefaultInstance(NamedItemsMessage.class, DEFAULT_INSTANCE);
    }

    private String name;


    public NamedItemsMessage() {
        this.name = "";
        this.items = ProtoArrayList.EMPTY;
    }

    @Override
    public final Object invokeMethod(int method) {
        // Requests are numbered from 1, so case k handles request k + 1; request 7 falls through
        // case 6 to the parser code below, and any unlisted number throws.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoStructuralFactory(DEFAULT_INSTANCE);
            }
            case 3: {
                return new NamedItemsMessage();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", ItemEntry.class};
                NamedItemsMessage defaultInstance = DEFAULT_INSTANCE;
                return new EncodedMessageInfo(defaultInstance, "", objects);
            }
            case 0: {
                return (byte)1;
            }
            case 6: 
        }
        MessageType parser = parserCache;
        // The volatile parserCache lets the unlocked read see a fully built parser, and the
        // recheck under the lock keeps two threads from each creating one.
        if (parser == null) {
            synchronized (NamedItemsMessage.class) {
                parser = parserCache;
                if (parser == null) {
                    parser = new ProtoStreamParser(DEFAULT_INSTANCE);
                    parserCache = parser;
                }
            }
        }
        return parser;
    }

    public final String getName() {
        return this.name;
    }

    public final List getItems() {
        return this.items;
    }
}
