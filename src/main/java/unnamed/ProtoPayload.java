package unnamed;

import com.google.android.gms.internal.ads.zzige;

public final class ProtoPayload extends OutputBuilder
{
    private static final ProtoPayload DEFAULT_INSTANCE;
    private static volatile Parser DEFAULT_PARSER;
    private int bitField0;
    private ByteBlob firstBytes;
    private ByteBlob secondBytes;
    private ByteBlob thirdBytes;
    private ByteBlob fourthBytes;

    public ProtoPayload() {
        super();
        this.firstBytes = ByteBlob.EMPTY;
        this.secondBytes = ByteBlob.EMPTY;
        this.thirdBytes = ByteBlob.EMPTY;
        this.fourthBytes = ByteBlob.EMPTY;
    }

    static {
        OutputBuilder.registerDefaultInstance(ProtoPayload.class, DEFAULT_INSTANCE = new ProtoPayload());
    }

    public static ProtoPayload parseFrom(final byte[] array, final ExtensionLookup extensionLookup) throws zzige {
        final OutputBuilder message = OutputBuilder.parsePartial(ProtoPayload.DEFAULT_INSTANCE, array, array.length, extensionLookup);
        OutputBuilder.ensureInitialized((OutputBuilder)message);
        return (ProtoPayload)message;
    }

    public static ProtoPayloadBuilder newBuilder() {
        return (ProtoPayloadBuilder)ProtoPayload.DEFAULT_INSTANCE.createBuilder();
    }

    public final ByteBlob getThirdBytes() {
        return this.thirdBytes;
    }

    public final ByteBlob getFourthBytes() {
        return this.fourthBytes;
    }

    public final void setFirstBytes(final ByteBlob firstBytes) {
        firstBytes.getClass();
        this.bitField0 |= 0x1;
        this.firstBytes = firstBytes;
    }

    public final void setSecondBytes(final ByteBlob secondBytes) {
        secondBytes.getClass();
        this.bitField0 |= 0x2;
        this.secondBytes = secondBytes;
    }

    public final void setThirdBytes(final ByteBlob thirdBytes) {
        thirdBytes.getClass();
        this.bitField0 |= 0x4;
        this.thirdBytes = thirdBytes;
    }

    public final void setFourthBytes(final ByteBlob fourthBytes) {
        fourthBytes.getClass();
        this.bitField0 |= 0x8;
        this.fourthBytes = fourthBytes;
    }

    @Override
    public final Object dynamicMethod(final int n, final OutputBuilder outputBuilder) {
        switch (BitUtils.ordinalOf(n)) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                final Parser default_PARSER = ProtoPayload.DEFAULT_PARSER;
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
                return new ProtoPayloadBuilder(ProtoPayload.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoPayload();
            }
            case 2: {
                return new RawMessageInfo(ProtoPayload.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
        }
    }

    public final ByteBlob getFirstBytes() {
        return this.firstBytes;
    }

    public final ByteBlob getSecondBytes() {
        return this.secondBytes;
    }
}
