/*
 * Protobuf message that holds a repeated list of PageItem messages (field 1) and an optional int32
 * version (field 2). It can be parsed from a coded input, rebuilt through a Builder and serialized
 * back. Bytes it does not recognize are kept in unknownFields and written back out unchanged. The
 * serialized size and the initialized check are each computed once and cached.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PageListMessage extends ProtoMessageBase {
    public static final ProtoParser PARSER = new ProtoParser(26);
    /**
     * Bit 1 records that version was present on the wire; serialization writes version only when
     * this bit is set.
     */
    public int bitField;
    public List pages;
    public int version;
    /**
     * The no-arg constructor leaves pages null, so the static block below gives the default
     * instance an empty list and version -1.
     */
    public static final PageListMessage DEFAULT_INSTANCE = new PageListMessage();
    /**
     * Cached result of isInitialized: -1 means not computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public final FieldBytes unknownFields;

    static {
        PageListMessage message = DEFAULT_INSTANCE;
        message.pages = Collections.EMPTY_LIST;
        message.version = -1;
    }

    public PageListMessage() {
        this.unknownFields = FieldBytes.EMPTY;
    }

    public PageListMessage(Builder builder) {
        // This constructor itself assigns only unknownFields.
        this.unknownFields = builder.unknownFields;
    }

    public PageListMessage(ProtoInput input, ProtoExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before parsing, so a stream with no fields 1 or 2 gives an empty list
        // and version -1.
        this.pages = Collections.EMPTY_LIST;
        this.version = -1;
        int mutable_bitField0_ = 0;
        // Fields that are not recognized are copied through this stream into a byte buffer, which
        // becomes unknownFields in the finally block.
        FieldBytesOutput fields = new FieldBytesOutput(0);
        CodedOutputStream output = CodedOutputStream.newInstance(fields, 1);
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        // Tag 16 is field 2 with wire type 0 (2 shifted left by 3, OR 0), a varint
                        // int32.
                        if (tag == 16) {
                            this.bitField |= 1;
                            this.version = input.readInt32();
                        } else if (!input.skipField(tag, output)) {
                            done = true;
                        }
                    } else {
                        // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, OR 2), a
                        // length-delimited message. The first page swaps the shared empty list for
                        // a new ArrayList, so the shared constant is never mutated.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.pages = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.pages.add(input.readMessage(PageItem.PARSER, extensionRegistry));
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is
                    // rethrown.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped as InvalidProtocolBufferException, carrying
                    // the partial message.
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                    exception.unfinishedMessage = this;
                    throw exception;
                }
            }
        } finally {
            // This runs in finally, so even a failed parse leaves pages as an unmodifiable list.
            if ((mutable_bitField0_ & 1) == 1) {
                this.pages = Collections.unmodifiableList(this.pages);
            }
            try {
                // The flush moves buffered unknown-field bytes into the buffer before it is built.
                output.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = fields.build();
            }
        }
    }

    /**
     * Starts from a builder with default values and merges the given message into it.
     */
    public static Builder toBuilder(PageListMessage message) {
        Builder builder = new Builder(1);
        builder.pages = Collections.EMPTY_LIST;
        builder.version = -1;
        builder.mergeFrom(message);
        return builder;
    }

    @Override
    public final ProtoBuilder newBuilderForType() {
        Builder builder = new Builder(1);
        builder.pages = Collections.EMPTY_LIST;
        builder.version = -1;
        return builder;
    }

    @Override
    public final ProtoBuilder toBuilder() {
        return toBuilder(this);
    }

    @Override
    public final int getSerializedSize() {
        // The cached size is returned as-is, so fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = 0;
        while (i < this.pages.size()) {
            // Each page costs its tag, a length prefix and its own bytes under field number 1.
            size += CodedOutputStream.computeMessageSize(1, (ProtoMessage) this.pages.get(i));
            i++;
        }
        // Version counts only when present. Version 5 adds 2 bytes (tag plus a one-byte varint),
        // while a negative value such as -1 adds 11, because a negative int32 is encoded as a
        // 10-byte varint.
        if ((this.bitField & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(2, this.version);
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computing and caching the sizes first lets the writes that follow rely on the cached
        // values.
        getSerializedSize();
        for (int i = 0; i < this.pages.size(); i++) {
            output.writeMessage(1, (ProtoMessage) this.pages.get(i));
        }
        if ((this.bitField & 1) == 1) {
            output.writeInt32(2, this.version);
        }
        // Unknown bytes go last, preserving data this version of the message does not model.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // The cached answer is used once it has been computed.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message counts as initialized only if every page is; an empty list gives true.
        for (int i = 0; i < this.pages.size(); i++) {
            if (!((PageItem) this.pages.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
