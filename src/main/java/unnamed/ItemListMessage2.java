/*
 * Immutable message holding one repeated items list, with a shared default instance registered
 * with OutputBuilder when the class loads. dynamicMethod is the single dispatch point through
 * which the base class obtains metadata, fresh instances, builders and the parser. Which of these
 * it returns depends on the index that BitUtils.methodIndex derives from methodToInvoke.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage2 extends OutputBuilder {
    private static final ItemListMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList items;

    public static ItemListMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ItemListMessage2 defaultInstance = new ItemListMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        OutputBuilder.registerDefaultInstance(ItemListMessage2.class, defaultInstance);
    }

    public ItemListMessage2() {
        // New instances start with the shared ObjectArrayList.EMPTY_LIST, so getItemsCount is 0
        // until the list is replaced.
        this.items = ObjectArrayList.EMPTY_LIST;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    @Override
    public Object dynamicMethod(int methodToInvoke, OutputBuilder argument) {
        switch (BitUtils.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fields = new Object[]{"", ProtoMessage11.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 3:
                // Index 3 returns a new empty message, index 4 a builder seeded from the default
                // instance, and index 5 the shared default itself.
                return new ItemListMessage2();
            case 4:
                return new ItemListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is created lazily with double-checked locking: the volatile PARSER is
                // read once without a lock and again under the class monitor, so concurrent first
                // calls build only one ProtoStreamParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    Class cls = ItemListMessage2.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoStreamParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any other index, 1 included, reaches throw null, which raises a
            // NullPointerException.
            default: {
                throw null;
            }
        }
    }
}
