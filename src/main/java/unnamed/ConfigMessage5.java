/*
 * A protocol-buffer style message with two repeated fields, entries and items, and an optional
 * mode whose presence is tracked in bit 0 of bitField. One default instance is built and
 * registered in the static block. dynamicMethod maps an operation index to that instance, a new
 * message, a builder, layout info or a lazily built parser. The repeated lists start out as a
 * shared empty list and are swapped for a mutable copy before any element is set.
 */
package unnamed;

import java.util.List;

public final class ConfigMessage5 extends OutputBuilder {
    private static final ConfigMessage5 DEFAULT_INSTANCE;
    private static volatile MessageParser parser;

    private boolean active;
    private ProtoList entries;
    private int bitField;

    private boolean enabled;
    private int mode;

    private ProtoList items;

    public final void setItem(int index, ItemMessage item) {
        ProtoList list = this.items;
        // An immutable list, such as the empty list set by the constructor, is replaced through
        // mutableCopy before set is called. The field is updated so that later writes reuse the
        // new list.
        if (!((ProtoListBase) list).isMutable) {
            list = Logs.mutableCopy(list);
            this.items = list;
        }

        list.set(index, item);
    }

    @Override
    public final Object dynamicMethod(int op, OutputBuilder argument) {
        // The raw op is first reduced to an index by BitUtils.methodIndex. Index 1 and any unknown
        // index reach throw null, which raises NullPointerException.
        switch (BitUtils.methodIndex(op)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Along with the default instance, this array supplies EntryMessage and
                // ItemMessage as the element classes of the two repeated fields.
                Object[] puntFlags = new Object[]{"", "", "", EntryMessage.class, "", ItemMessage.class, "", ""};
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", puntFlags);
            case 3:
                return new ConfigMessage5();
            case 4:
                return new ConfigMessage5Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read without a lock, and only when
                // it is null is it read again and filled under the class lock, so concurrent
                // callers share a single parser.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (ConfigMessage5.class) {
                        result = parser;
                        if (result == null) {
                            result = new ProtoStreamParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }

                return result;
        }
    }

    /**
     * Returns true only when bit 0 of bitField is set; getMode still returns the stored int, zero
     * by default, when this is false.
     */
    public final boolean hasMode() {
        return (this.bitField & 1) != 0;
    }

    public final int getMode() {
        return this.mode;
    }

    public final List getEntriesList() {
        return this.entries;
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final EntryMessage getEntry(int index) {
        Object entry = this.entries.get(index);
        return (EntryMessage) entry;
    }

    public final ProtoList getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final ItemMessage getItem(int index) {
        Object item = this.items.get(index);
        return (ItemMessage) item;
    }

    public final void setEntry(int index, EntryMessage entry) {
        ProtoList list = this.entries;
        if (!((ProtoListBase) list).isMutable) {
            list = Logs.mutableCopy(list);
            this.entries = list;
        }

        list.set(index, entry);
    }

    static {
        ConfigMessage5 instance = new ConfigMessage5();
        DEFAULT_INSTANCE = instance;
        // Runs once, at class initialisation, so the default instance is registered before
        // dynamicMethod can return it.
        OutputBuilder.registerDefaultInstance(ConfigMessage5.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage5() {
        // Both fields start as the same empty list; setEntry and setItem replace it before any
        // write.
        ProtoList empty = ObjectArrayList.EMPTY_LIST;
        this.entries = empty;
        this.items = empty;
    }
}
