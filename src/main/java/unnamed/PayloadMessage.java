/*
 * Protobuf-lite message with an int32 in field 1, a bytes value in field 2, and the raw bytes of
 * any unknown fields. The parsing constructor reads tags until tag 0 or until skipField reports a
 * stop, and sets a presence bit for each known field it reads. getSerializedSize, writeTo and
 * isInitialized all go by those bits. The size and initialization results are memoized in fields
 * that start at -1.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PayloadMessage extends MessageLiteBase {

    public static final MessageParser PARSER;
    public static final PayloadMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 is set once field 1 has been read, and 0x2 once field 2 has.
     */
    public int bitField0;
    public int number_;
    public PayloadBytes payload_;
    /**
     * -1 means not yet computed, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Once computed, the cached value is returned as is, so fields changed later are not reflected
     * in the size.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of fields this class does not recognize, kept so writeTo can emit them unchanged.
     */
    public final BytesValue unknownFields;

    static {
        PARSER = new MessageParser(9);
        final PayloadMessage defaultInstance = new PayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // bitField0 stays 0 on the default instance, so neither field counts as present.
        defaultInstance.number_ = 0;
        DEFAULT_INSTANCE.payload_ = BytesValue.EMPTY;
    }

    public PayloadMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = BytesValue.EMPTY;
    }

    public PayloadMessage(final PayloadMessageBuilder b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = b.unknownFields;
    }

    public PayloadMessage(final CodedInputStream codedInput) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.number_ = 0;
        this.payload_ = BytesValue.EMPTY;
        // Skipped unknown fields are copied into this buffer. The finally block turns it into
        // unknownFields whether parsing ends normally or by an exception.
        final UnknownFieldSetBuilder unknownFieldsOutput = new UnknownFieldSetBuilder(0);
        final CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        try {
            while (!done) {
                final int tag = codedInput.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 18 is field 2,
                    // length-delimited (2 << 3 | 2).
                    if (tag == 8) {
                        this.bitField0 |= 0x1;
                        this.number_ = codedInput.readInt32();
                        continue;
                    }
                    if (tag == 18) {
                        this.bitField0 |= 0x2;
                        this.payload_ = codedInput.readBytes();
                        continue;
                    }
                    // Any other tag is copied to the unknown-field stream; a false return ends the
                    // loop just as tag 0 does.
                    if (codedInput.skipField(tag, unknownFieldsCodedOutput)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            ex.unfinishedMessage = this;
            throw rethrowUnchecked(ex);
        } catch (IOException cause) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message.
            final InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(cause.getMessage());
            invalidProtocolBufferException.unfinishedMessage = this;
            throw rethrowUnchecked(invalidProtocolBufferException);
        } finally {
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // This sits in an inner finally, so unknownFields is assigned even when the flush
                // fails.
                this.unknownFields = unknownFieldsOutput.build();
            }
        }
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n;
        if ((this.bitField0 & 0x1) == 0x1) {
            // The size covers the tag and the varint value; number_ 5 takes 1 + 1 = 2 bytes.
            n = CodedOutputStream.computeInt32Size(1, this.number_);
        } else {
            n = 0;
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            final PayloadBytes payload_ = this.payload_;
            final int computeTagSize = CodedOutputStream.computeTagSize(2);
            final int size = payload_.size();
            // Tag bytes plus a varint length prefix plus the payload itself; a 3-byte payload
            // gives 1 + 1 + 3 = 5.
            n += CodedOutputStream.computeRawVarint32Size(size) + payload_.size() + computeTagSize;
        }
        // Unknown fields add their raw length, and the total is cached for later calls.
        return this.memoizedSerializedSize = this.unknownFields.size() + n;
    }

    @Override
    public final MessageBuilderBase newBuilderForType() {
        final PayloadMessageBuilder payloadMessageBuilder = new PayloadMessageBuilder(1);
        payloadMessageBuilder.payload = BytesValue.EMPTY;
        return payloadMessageBuilder;
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        final PayloadMessageBuilder payloadMessageBuilder = new PayloadMessageBuilder(1);
        payloadMessageBuilder.payload = BytesValue.EMPTY;
        payloadMessageBuilder.mergeFrom(this);
        return payloadMessageBuilder;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) {
        // Computing the size first memoizes it before any bytes are written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeInt32(1, this.number_);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            final PayloadBytes payload_ = this.payload_;
            // Field number 2 with wire type 2 (length-delimited), followed by the length prefix
            // and then the bytes.
            output.writeTag(2, 2);
            output.writeRawVarint32(payload_.size());
            output.writeRawBytes(payload_);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        final int bitField0 = this.bitField0;
        // Both fields are required: the result is true only when bits 0x1 and 0x2 are both set.
        // bitField0 = 1 gives false and caches 0.
        if ((bitField0 & 0x1) == 0x0 || (bitField0 & 0x2) != 0x2) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Throws a checked exception from a constructor that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown unchanged and the
        // caller's throw statement is never reached.
        throw (T) thrown;
    }
}
