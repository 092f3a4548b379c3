/*
 * Protocol-buffer-style message holding a state enum, a repeated item list and a oneof that
 * carries either a GesturePayload or a LedgerMessage. One default instance is created and
 * registered at class load. Parsing, builders and the lazily built parser all start from it. The
 * framework reaches instance creation, schema and parser through dynamicMethod by operation index.
 */
package unnamed;

import java.util.List;

public final class GestureSettings extends ErrorSource {
    private Object value;
    /**
     * Which oneof member value holds: 0 for none, 1 for the payload, 2 for the alternate.
     */
    private int valueCase = 0;
    /**
     * Presence bits; setStateValue sets bit 0 when a state is assigned.
     */
    private int bitField0;
    private int stateCode;
    private ListenerExtension items = ProtoList.EMPTY;
    private static final GestureSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        final GestureSettings defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new GestureSettings();
        ErrorSource.registerDefaultInstance(GestureSettings.class, defaultInstance);
    }

    public static GestureSettings parseFrom(final MessageBytes bytes) {
        final GestureSettings defaultInstance = GestureSettings.DEFAULT_INSTANCE;
        final RegistryHolder extensionRegistry = RegistryHolder.DEFAULT;
        final int schemaFlag = SchemaSupport.flag;
        // Parses with the empty extension registry, then checkInitialized validates the result
        // before the cast.
        final ErrorSource bReference6 = ErrorSource.parsePartial(defaultInstance, bytes, RegistryHolder.EMPTY);
        ErrorSource.checkInitialized(bReference6);
        return (GestureSettings) bReference6;
    }

    public static ManagedJob newBuilder() {
        return (ManagedJob) GestureSettings.DEFAULT_INSTANCE.createBuilder();
    }

    public static GestureSettings getDefaultInstance() {
        return GestureSettings.DEFAULT_INSTANCE;
    }

    public final NumberedEnumLookup getState() {
        // An unrecognised number maps to UNSUPPORTED, so callers never get null back from this
        // getter.
        final NumberedEnumLookup a = NumberedEnumLookup.forNumber(this.stateCode);
        NumberedEnumLookup state;
        if (a == null) {
            state = NumberedEnumLookup.UNSUPPORTED;
        }
        else {
            state = a;
        }
        return state;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final GesturePayload getPayload() {
        // Reading the oneof member that is not currently set returns that type's default instance
        // rather than null.
        if (this.valueCase == 1) {
            return (GesturePayload)this.value;
        }
        return GesturePayload.getDefaultInstance();
    }

    public final LedgerMessage getAlternate() {
        if (this.valueCase == 2) {
            return (LedgerMessage)this.value;
        }
        return LedgerMessage.getDefaultInstance();
    }

    /**
     * Setting one oneof member replaces whichever member was held before; a null value throws at
     * getClass().
     */
    public final void setPayload(final GesturePayload value) {
        value.getClass();
        this.value = value;
        this.valueCase = 1;
    }

    public final void setAlternate(final LedgerMessage value) {
        value.getClass();
        this.value = value;
        this.valueCase = 2;
    }

    public final void setStateValue(final NumberedEnumLookup state) {
        this.stateCode = state.number;
        this.bitField0 |= 0x1;
    }

    public final void addAllItems(final ListenerExtension listenerExtension) {
        ListenerExtension listenerExtension2;
        // A shared immutable list, such as the initial EMPTY, is first copied into a mutable list
        // with double its size as capacity, so the shared list is never modified. Example: a
        // size-3 list becomes a copy with capacity 6.
        if (!((ProtoListBase)(listenerExtension2 = this.items)).mutable) {
            final ProtoList list = (ProtoList)listenerExtension2;
            this.items = (ListenerExtension)list.copyWithCapacity(list.size + list.size);
        }
        BaseErrorPropagator.addAll(listenerExtension, this.items);
    }

    @Override
    public final Object dynamicMethod(final int n, final ErrorSource ErrorSource) {
        // Dispatch by operation index: 0 returns byte 1, 2 returns schema info naming the oneof
        // message classes, 3 a new instance, 4 a builder, 5 the default instance and 6 the parser.
        // Any other index throws.
        switch (BitUtils.methodIndex(n)) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new MessageSchemaInfo(GestureSettings.DEFAULT_INSTANCE, "", new Object[] { "", "", "", GesturePayload.class, LedgerMessage.class, "", ValidationCode.variant13, "" });
            }
            case 3: {
                return new GestureSettings();
            }
            case 4: {
                return new ManagedJob(GestureSettings.DEFAULT_INSTANCE);
            }
            case 5: {
                return GestureSettings.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked lazy init: the volatile PARSER is read again inside the class
                // lock, so only one parser is created and published.
                MessageParser parser = GestureSettings.PARSER;
                if (parser == null) {
                    synchronized (GestureSettings.class) {
                        parser = GestureSettings.PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(GestureSettings.DEFAULT_INSTANCE);
                            GestureSettings.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
