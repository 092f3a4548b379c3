/*
 * Protocol-buffer message with three optional fields: a Projection enum (field 1), a nested
 * TypeMessage (field 2) and an int (field 3), whose presence is tracked by bits 1, 2 and 4 of
 * bitField0. The stream constructor parses tags until the end of input and keeps unrecognised
 * fields as raw bytes in unknownFields. writeTo and getSerializedSize emit only the fields whose
 * bits are set and then append those bytes. Sizes and the initialized check are computed once and
 * cached, with -1 meaning not yet known.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoPayload2 extends ProtoMessage {
    public static final IndexedParser PARSER = new IndexedParser(23);
    public static final ProtoPayload2 DEFAULT_INSTANCE = new ProtoPayload2();
    public int bitField0;
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public final ByteBlock unknownFields;
    public Projection direction;
    public TypeMessage target;
    public int index;

    static {
        // The default instance starts with INV, the empty TypeMessage and 0, matching the defaults
        // set by the builders and the parser.
        DEFAULT_INSTANCE.direction = Projection.INV;
        DEFAULT_INSTANCE.target = TypeMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.index = 0;
    }

    public ProtoPayload2() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = ByteBlock.EMPTY;
    }

    @Override
    public ProtoMessageBuilder newBuilderForType() {
        ProtoPayload2Builder builder = new ProtoPayload2Builder();
        builder.direction = Projection.INV;
        builder.target = TypeMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public ProtoMessageBuilder toBuilder() {
        ProtoPayload2Builder builder = new ProtoPayload2Builder();
        builder.direction = Projection.INV;
        builder.target = TypeMessage.DEFAULT_INSTANCE;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        // The result is cached as 1 for true, 0 for false and -1 for not yet computed.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only a present target is checked; without bit 2 the message counts as initialized.
        if ((this.bitField0 & 2) != 2 || this.target.isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    /**
     * Defaults are set before reading, so absent fields read as INV, the empty TypeMessage and 0.
     */
    public ProtoPayload2(ProtoReader input, ExtensionRegistry extensionRegistry) {
        super();
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSize = -1;
            this.direction = Projection.INV;
            this.target = TypeMessage.DEFAULT_INSTANCE;
            this.index = 0;
            ByteOutput output = new ByteOutput(0);
            // Unknown fields are re-encoded into this stream, which has a one-byte buffer, and end
            // up in unknownFields.
            CodedOutputStream reading = CodedOutputStream.newInstance(output, 1);
            int i2 = 0;
            while (i2 == 0) {
                try {
                    try {
                        // A tag is the field number * 8 + the wire type: 8 is field 1 as a varint,
                        // 18 is field 2 length-delimited, 24 is field 3 as a varint, and 0 marks
                        // the end of input.
                        int n = input.readTag();
                        if (n != 0) {
                            if (n == 8) {
                                int k = input.readInt();
                                Projection projection = null;
                                // Wire values 0 to 3 map to IN, OUT, INV and STAR; for example, 1
                                // gives OUT.
                                if (k == 0) {
                                    projection = Projection.IN;
                                } else if (k == 1) {
                                    projection = Projection.OUT;
                                } else if (k == 2) {
                                    projection = Projection.INV;
                                } else if (k == 3) {
                                    projection = Projection.STAR;
                                }
                                if (projection == null) {
                                    // Unknown enum values are kept as unknown fields.
                                    reading.writeRawVarint(n);
                                    reading.writeRawVarint(k);
                                } else {
                                    this.bitField0 |= 1;
                                    this.direction = projection;
                                }
                            } else if (n == 18) {
                                // A second occurrence of field 2 is merged into the earlier
                                // message instead of replacing it.
                                TypeMessageBuilder builder = (this.bitField0 & 2) == 2 ? TypeMessage.newBuilder(this.target) : null;
                                TypeMessage type = (TypeMessage) input.readMessage(TypeMessage.PARSER, extensionRegistry);
                                this.target = type;
                                if (builder != null) {
                                    builder.mergeFrom(type);
                                    this.target = builder.buildPartial();
                                }
                                this.bitField0 |= 2;
                            } else if (n != 24) {
                                // skipField receives reading so that the skipped field is
                                // preserved; a false result ends the loop just as tag 0 does.
                                if (!input.skipField(n, reading)) {
                                    i2 = 1;
                                }
                            } else {
                                this.bitField0 |= 4;
                                this.index = input.readInt();
                            }
                        } else {
                            i2 = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception, and IO errors
                        // are wrapped the same way.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    try {
                        // The success and failure paths both flush and store the buffered unknown
                        // bytes, ignoring any failure to flush.
                        reading.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = output.toByteString();
                    }
                    throw th;
                }
            }
            try {
                reading.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = output.toByteString();
            }
        } catch (Throwable undeclared) {
            // sneakyRethrow passes checked exceptions on unchanged, since this constructor
            // declares none.
            throw sneakyRethrow(undeclared);
        }
    }

    public ProtoPayload2(ProtoPayload2Builder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Computing the size first caches it for this message and, through computeMessageSize, for
        // target before either is written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeEnum(1, this.direction.number);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeMessage(2, this.target);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeInt32(3, this.index);
        }
        // Unknown fields are appended after the known ones, in the order they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeEnumSize(1, this.direction.number);
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += CodedOutputStream.computeMessageSize(2, this.target);
        }
        if ((this.bitField0 & 4) == 4) {
            i2 += CodedOutputStream.computeInt32Size(3, this.index);
        }
        // Example: with only field 3 set to 5, the cost is 1 tag byte + 1 value byte = 2, plus the
        // unknown bytes.
        int size = i2 + this.unknownFields.size();
        this.memoizedSize = size;
        return size;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
