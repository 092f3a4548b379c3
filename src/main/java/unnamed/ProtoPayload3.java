/*
 * Protobuf-lite message with two optional int32 fields, kind (field 1) and count (field 2), plus
 * raw unknown-field bytes. bitField0 records which fields are set, using 1 for kind and 2 for
 * count. Parsing sets those bits, and getSerializedSize and writeTo emit only the fields whose bit
 * is set, followed by the unknown bytes. Serialized size and initialization state are cached in
 * memo fields, where -1 means not yet computed.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoPayload3 extends LiteMessage
{
    public int bitField0;
    public int kind;
    public int count;
    public final ByteSequence unknownFields;
    public byte memoizedIsInitialized;
    public int memoizedSize;

    public static final ProtoPayload3 DEFAULT_INSTANCE;
    public static final ProtoParser PARSER;

    static {
        // PARSER is created before DEFAULT_INSTANCE. The default has no bits set, so writeTo emits
        // no fields for it.
        PARSER = new ProtoParser(0);
        DEFAULT_INSTANCE = new ProtoPayload3();
        DEFAULT_INSTANCE.kind = 0;
        DEFAULT_INSTANCE.count = 0;
    }

    public ProtoPayload3() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = ByteSequence.EMPTY;
    }

    public ProtoPayload3(final ProtoPayload3Builder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public ProtoPayload3(final InputReader input) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSize = -1;
            this.kind = 0;
            this.count = 0;
            // Skipped unknown fields are copied into this buffer so they can be kept and written
            // back out.
            final ByteSequenceOutput bytes = new ByteSequenceOutput(0);
            final CodedOutputStream output = CodedOutputStream.newInstance(bytes, 1);
            try {
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        // Tag 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag != 8) {
                            if (tag != 16) {
                                // A false result from skipField stops parsing; true means the
                                // field was consumed and reading goes on.
                                if (input.skipField(tag, output)) {
                                    continue;
                                }
                                done = true;
                            }
                            else {
                                this.bitField0 |= 0x2;
                                this.count = input.readInt();
                            }
                        }
                        else {
                            this.bitField0 |= 0x1;
                            this.kind = input.readInt();
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception's a field before
                        // rethrowing.
                        e.a = this;
                        throw e;
                    }
                    catch (IOException ioException) {
                        // Other I/O errors are wrapped in InvalidProtocolBufferException so
                        // callers see one exception type.
                        final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException.getMessage());
                        wrapped.a = this;
                        throw wrapped;
                    }
                }
            }
            finally {
                try {
                    output.flush();
                }
                catch (IOException ignored) {}
                finally {
                    // This runs in finally, so unknownFields is set from whatever bytes were
                    // gathered even when parsing fails.
                    this.unknownFields = bytes.toByteSequence();
                }
            }
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // Once computed, the cached size is returned without recounting.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            // For kind 5 this adds 2: one tag byte and one varint byte. A negative kind adds 11:
            // the tag byte plus ten varint bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.kind);
        }
        int total = size;
        if ((this.bitField0 & 0x2) == 0x2) {
            total = size + CodedOutputStream.computeInt32Size(2, this.count);
        }
        // Unknown bytes are written back verbatim, so their size adds as is.
        final int withUnknown = total + this.unknownFields.size();
        return this.memoizedSize = withUnknown;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return new ProtoPayload3Builder(0);
    }

    @Override
    public final MessageBuilder toBuilder() {
        final ProtoPayload3Builder builder = new ProtoPayload3Builder(0);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutputStream styleSheet) {
        // Computes and caches memoizedSize before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            styleSheet.writeInt(1, this.kind);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            styleSheet.writeInt(2, this.count);
        }
        // Unknown fields go last, after the known fields in field-number order.
        styleSheet.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        // Returns false only if the memo already holds 0. Otherwise no field is checked, so it
        // records 1 and returns true.
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
