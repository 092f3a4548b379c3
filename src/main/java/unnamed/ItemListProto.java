/*
 * Lite protocol-buffer message with an int format version and a repeated list of RequestConfig
 * items. A static default instance is registered with OutputBuilder and serves as the template for
 * parsing, for builders and for the lazily made parser. Parsing from bytes or from a stream runs a
 * partial parse and then calls ensureInitialized on the result. The items list starts as a shared
 * empty list and is replaced by a modifiable copy on the first add.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.util.List;

public final class ItemListProto extends OutputBuilder {
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes one fully built parser to
     * all threads.
     */
    private static volatile Parser parser;
    private static final ItemListProto DEFAULT_INSTANCE;
    private int formatVersion;
    private IndexedList2 items;

    static {
        ItemListProto defaultInstance = new ItemListProto();
        DEFAULT_INSTANCE = defaultInstance;
        OutputBuilder.registerDefaultInstance(ItemListProto.class, defaultInstance);
    }

    public ItemListProto() {
        this.items = EmptyIndexedList.INSTANCE;
    }

    public static ItemListProto parseFromBytes(byte[] bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        OutputBuilder message = OutputBuilder.parsePartialFrom(DEFAULT_INSTANCE, bytes, bytes.length, registry);
        OutputBuilder.ensureInitialized(message);
        return (ItemListProto) message;
    }

    public static ItemListProto parseFromStream(ByteArrayInputStream stream, ExtensionRegistry registry) {
        OutputBuilder message = OutputBuilder.parsePartialFrom(DEFAULT_INSTANCE, MessageInputStream.fromStream(stream), registry);
        OutputBuilder.ensureInitialized(message);
        return (ItemListProto) message;
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final RequestConfig getItem(int i) {
        return (RequestConfig)this.items.get(i);
    }

    public final void setFormatVersion(int formatVersion) {
        this.formatVersion = formatVersion;
    }

    public final void addItem(RequestConfig item) {
        IndexedList2 items = this.items;
        // An unmodifiable list, such as the shared empty one, is first replaced by items.slice(2 *
        // size), for example slice(8) for 4 items, so the add lands in this message's own list.
        if (!EmptyIndexedList.isModifiable(items)) {
            int size = items.size();
            items = items.slice(size + size);
            this.items = items;
        }
        items.add(item);
    }

    /**
     * Dispatches by method index: 0 returns byte 1, 2 a RawMessageInfo over the default instance,
     * 3 a new empty message, 4 a builder, 5 the default instance and 6 the shared parser; any
     * other index throws NullPointerException through throw null.
     */
    @Override
    public final Object dynamicMethod(int i, OutputBuilder message) {
        int tag = BitUtils.methodIndex(i);
        if (tag == 0) {
            return Byte.valueOf((byte) 1);
        } else if (tag == 2) {
            Object[] objArr = {"", "", RequestConfig.class};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (tag == 3) {
            return new ItemListProto();
        } else {
            if (tag == 4) {
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            }
            if (tag == 5) {
                return DEFAULT_INSTANCE;
            }
            if (tag != 6) {
                throw null;
            }
            Parser result = parser;
            if (result == null) {
                synchronized (ItemListProto.class) {
                    result = parser;
                    if (result == null) {
                        result = new ProviderHolder2(DEFAULT_INSTANCE);
                        parser = result;
                    }
                }
            }
            return result;
        }
    }

    public final int getFormatVersion() {
        return this.formatVersion;
    }

    public final List getItemsList() {
        return this.items;
    }
}
