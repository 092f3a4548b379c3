/*
 * Protobuf-lite style message with four ByteString fields that start empty, plus presence bits in
 * bitField0. A default instance is created and registered with OutputBuilder when the class loads.
 * parseFrom parses against that instance and checks initialization. dynamicMethod answers the
 * runtime's requests for the default instance, builders, new instances, schema info and a parser
 * that is created lazily.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoPayload extends OutputBuilder
{
    /**
     * Shared prototype used for parsing, building and schema lookup; it is assigned in the static
     * block before any use.
     */
    private static final ProtoPayload DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser DEFAULT_PARSER;
    /**
     * One presence bit per field: 0x1 first, 0x2 second, 0x4 third, 0x8 fourth.
     */
    private int bitField0;
    private ByteString firstBytes;
    private ByteString secondBytes;
    private ByteString thirdBytes;
    private ByteString fourthBytes;

    public ProtoPayload() {
        super();
        // Fields start as ByteString.EMPTY rather than null, so getters never return null.
        this.firstBytes = ByteString.EMPTY;
        this.secondBytes = ByteString.EMPTY;
        this.thirdBytes = ByteString.EMPTY;
        this.fourthBytes = ByteString.EMPTY;
    }

    static {
        // Registers the default instance under this class so that OutputBuilder can find it by
        // type.
        OutputBuilder.registerDefaultInstance(ProtoPayload.class, DEFAULT_INSTANCE = new ProtoPayload());
    }

    public static ProtoPayload parseFrom(final byte[] array, final ExtensionRegistry extensionLookup) throws InvalidProtocolBufferException {
        // Parses the whole array, then ensureInitialized checks the result before it is cast; on
        // failure an InvalidProtocolBufferException propagates.
        final OutputBuilder message = OutputBuilder.parsePartialFrom(ProtoPayload.DEFAULT_INSTANCE, array, array.length, extensionLookup);
        OutputBuilder.ensureInitialized((OutputBuilder)message);
        return (ProtoPayload)message;
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter)ProtoPayload.DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteString getThirdBytes() {
        return this.thirdBytes;
    }

    public final ByteString getFourthBytes() {
        return this.fourthBytes;
    }

    public final void setFirstBytes(final ByteString firstBytes) {
        // A null argument throws NullPointerException before any state changes.
        firstBytes.getClass();
        // The presence bit is set even for an empty value; calling setFirstBytes and then
        // setThirdBytes leaves bitField0 at 0x5.
        this.bitField0 |= 0x1;
        this.firstBytes = firstBytes;
    }

    public final void setSecondBytes(final ByteString secondBytes) {
        secondBytes.getClass();
        this.bitField0 |= 0x2;
        this.secondBytes = secondBytes;
    }

    public final void setThirdBytes(final ByteString thirdBytes) {
        thirdBytes.getClass();
        this.bitField0 |= 0x4;
        this.thirdBytes = thirdBytes;
    }

    public final void setFourthBytes(final ByteString fourthBytes) {
        fourthBytes.getClass();
        this.bitField0 |= 0x8;
        this.fourthBytes = fourthBytes;
    }

    @Override
    public final Object dynamicMethod(final int n, final OutputBuilder outputBuilder) {
        // BitUtils.methodIndex maps the runtime's request code to one of the cases below; any
        // other index throws.
        switch (BitUtils.methodIndex(n)) {
            default: {
                throw null;
            }
            case 0: {
                // Returns byte 1 for this request.
                return (byte) 1;
            }
            case 6: {
                final Parser default_PARSER = ProtoPayload.DEFAULT_PARSER;
                // Double-checked locking: the unsynchronized read handles the common case, and the
                // second read inside the lock stops two threads from each creating a parser.
                if (default_PARSER == null) {
                    synchronized (ProtoPayload.class) {
                        Parser default_PARSER2 = ProtoPayload.DEFAULT_PARSER;
                        if (default_PARSER2 == null) {
                            default_PARSER2 = new ProviderHolder2(ProtoPayload.DEFAULT_INSTANCE);
                            ProtoPayload.DEFAULT_PARSER = default_PARSER2;
                        }
                        return default_PARSER2;
                    }
                }
                return default_PARSER;
            }
            case 5: {
                return ProtoPayload.DEFAULT_INSTANCE;
            }
            case 4: {
                // Each request returns a new builder wrapping the default instance.
                return new WrappedBuilderAdapter(ProtoPayload.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoPayload();
            }
            case 2: {
                return new RawMessageInfo(ProtoPayload.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
        }
    }

    public final ByteString getFirstBytes() {
        return this.firstBytes;
    }

    public final ByteString getSecondBytes() {
        return this.secondBytes;
    }
}
