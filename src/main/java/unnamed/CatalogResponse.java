/*
 * Protocol-buffer message with three optional sub-messages (header, options and details as fields
 * 1 to 3) and two repeated message lists (items and entries as fields 4 and 5). It also carries
 * extensions and keeps unknown bytes for re-serialization. The stream constructor reads tags until
 * tag 0, merges a repeated singular field into its earlier value, and collects list elements into
 * fresh ArrayLists that it freezes at the end. bitField0 gates writing, sizing and validation.
 * getSerializedSize and isInitialized cache their first result.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class CatalogResponse extends ExtendableProtoMessage {
    public static final ProtoParser PARSER = new ProtoParser(17);
    public static final CatalogResponse DEFAULT_INSTANCE = new CatalogResponse();
    /**
     * Presence bits: 1 for header, 2 for options, 4 for details. The lists have no bit; an empty
     * list means the field is absent.
     */
    public int bitField0;
    public HeaderMessage header;
    public OptionsMessage options;
    public DetailsMessage details;
    public List items;
    public List entries;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    /**
     * Bytes of fields the parser did not recognize. They are counted in the size and appended
     * unchanged at the end of writeTo.
     */
    public final ByteChunk unknownFields;

    static {
        DEFAULT_INSTANCE.header = HeaderMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.options = OptionsMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.details = DetailsMessage.DEFAULT_INSTANCE;
        List emptyList = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.items = emptyList;
        DEFAULT_INSTANCE.entries = emptyList;
    }

    public CatalogResponse() {
        this.unknownFields = ByteChunk.EMPTY;
    }

    public CatalogResponse(MessageBuilder3 builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public CatalogResponse(ProtoInput input, ProtoExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Fields start at their defaults so that an absent field reads as a default instance or an
        // empty list rather than null.
        this.header = HeaderMessage.DEFAULT_INSTANCE;
        this.options = OptionsMessage.DEFAULT_INSTANCE;
        this.details = DetailsMessage.DEFAULT_INSTANCE;
        this.items = Collections.EMPTY_LIST;
        this.entries = Collections.EMPTY_LIST;
        // Unrecognized fields are copied through this coded stream into newOutput, which becomes
        // unknownFields once parsing ends.
        ByteChunkOutput newOutput = new ByteChunkOutput(0);
        CodedOutputStream stylesheet = CodedOutputStream.newInstance(newOutput, 1);
        boolean done = false;
        // Local flags for lists already replaced by a mutable ArrayList: 8 for items, 0x10 for
        // entries.
        int mutable_bitField0_ = 0;

        try {
            while (!done) {
                // Each tag is the field number shifted left three bits, or-ed with wire type 2
                // (length-delimited). For example, 1<<3|2 = 10 is header and 5<<3|2 = 42 is
                // entries.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        MultiBuilder subBuilder = null;
                        // A repeated header is merged, not replaced: the current value is copied
                        // into a builder, the newly read one is merged over it, and the combined
                        // message is built.
                        if ((this.bitField0 & 1) == 1) {
                            HeaderMessage currentHeader = this.header;
                            currentHeader.getClass();
                            subBuilder = new MultiBuilder(3);
                            subBuilder.items = StringLists.EMPTY;
                            subBuilder.mergeHeader(currentHeader);
                        }

                        HeaderMessage mergedHeader;
                        this.header = mergedHeader = (HeaderMessage) input.readMessage(HeaderMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHeader(mergedHeader);
                            this.header = subBuilder.buildHeader();
                        }
                        this.bitField0 |= 1;
                    } break;
                    case 18: {
                        MultiBuilder optionsBuilder = null;
                        // Options and details follow the same merge-on-repeat rule, each with its
                        // own builder kind.
                        if ((this.bitField0 & 2) == 2) {
                            OptionsMessage currentOptions = this.options;
                            currentOptions.getClass();
                            optionsBuilder = new MultiBuilder(1);
                            optionsBuilder.items = Collections.EMPTY_LIST;
                            optionsBuilder.mergeOptions(currentOptions);
                        }

                        OptionsMessage mergedOptions;
                        this.options = mergedOptions = (OptionsMessage) input.readMessage(OptionsMessage.PARSER, extensionRegistry);
                        if (optionsBuilder != null) {
                            optionsBuilder.mergeOptions(mergedOptions);
                            this.options = optionsBuilder.buildOptions();
                        }
                    }
                    this.bitField0 |= 2;
                    break;
                    case 26: {
                        MessageBuilder3 detailsBuilder = null;
                        if ((this.bitField0 & 4) == 4) {
                            DetailsMessage currentDetails = this.details;
                            currentDetails.getClass();
                            detailsBuilder = MessageBuilder3.newBuilder();
                            detailsBuilder.mergeFromFirst(currentDetails);
                        }

                        DetailsMessage mergedDetails;
                        this.details = mergedDetails = (DetailsMessage) input.readMessage(DetailsMessage.PARSER, extensionRegistry);
                        if (detailsBuilder != null) {
                            detailsBuilder.mergeFromFirst(mergedDetails);
                            this.details = detailsBuilder.buildPartialFirst();
                        }
                    }
                    this.bitField0 |= 4;
                    break;
                    case 34:
                        if ((mutable_bitField0_ & 8) != 8) {
                            // The list starts as the shared immutable empty list, whose add would
                            // throw UnsupportedOperationException. So it is swapped for an
                            // ArrayList once, before the first add.
                            this.items = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        this.items.add(input.readMessage(ItemMessage.PARSER, extensionRegistry));
                        break;
                    case 42:
                        if ((mutable_bitField0_ & 0x10) != 16) {
                            this.entries = new ArrayList();
                            mutable_bitField0_ |= 0x10;
                        }
                        this.entries.add(input.readMessage(ItemListMessage22.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unknown tags are copied into the unknown-field stream; a false result
                        // ends the loop.
                        if (!parseUnknownField(input, stylesheet, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.a = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
            invalidProtocolBufferException.a = this;
            throw invalidProtocolBufferException;
        } finally {
            // The finally block runs after success or failure, so even a partly parsed message has
            // frozen lists and captured unknown fields.
            if ((mutable_bitField0_ & 8) == 8) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutable_bitField0_ & 0x10) == 16) {
                this.entries = Collections.unmodifiableList(this.entries);
            }

            try {
                // Flushing pushes buffered unknown-field bytes into newOutput before it becomes a
                // ByteChunk. A flush error is ignored and the chunk is still taken.
                stylesheet.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = newOutput.toByteChunk();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProtoBuilder newBuilderForType() {
        return MessageBuilder3.newSecondBuilder();
    }

    @Override
    public final ProtoBuilder toBuilder() {
        MessageBuilder3 builder = MessageBuilder3.newSecondBuilder();
        builder.mergeFromSecond(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream styleSheet) {
        // Computing the size first fills memoizedSize before anything is written.
        getSerializedSize();
        AnimatedValueHolder extensionWriter = new AnimatedValueHolder(this);
        if ((this.bitField0 & 1) == 1) {
            // Fields are written in ascending number order, 1 to 5. Each singular field is written
            // only when its presence bit is set.
            styleSheet.writeMessage(1, this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            styleSheet.writeMessage(2, this.options);
        }
        if ((this.bitField0 & 4) == 4) {
            styleSheet.writeMessage(3, this.details);
        }
        for (int i = 0; i < this.items.size(); i++) {
            styleSheet.writeMessage(4, (ProtoMessage) this.items.get(i));
        }
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            styleSheet.writeMessage(5, (ProtoMessage) this.entries.get(i2));
        }
        // Extensions follow the regular fields, with 200 as the writer's limit. Unknown bytes go
        // last so they round-trip unchanged.
        extensionWriter.writeUntil(200, styleSheet);
        styleSheet.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // A computed size is reused for the life of the object, so fields must not change after
        // the first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size = CodedOutputStream.computeMessageSize(1, this.header);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.options);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.details);
        }
        // Each element adds its tag, length prefix and body. For example, two items with 3-byte
        // bodies add (1 + 1 + 3) * 2 = 10 bytes.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (ProtoMessage) this.items.get(i));
        }
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(5, (ProtoMessage) this.entries.get(i2));
        }
        int extensionsSerializedSize = extensionsSerializedSize() + size;
        this.memoizedSize = extensionsSerializedSize + this.unknownFields.size();
        return this.memoizedSize;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The header is never validated; options and details are checked only when their bits are
        // set. Example: with bit 2 clear, options are skipped, and a present but uninitialized
        // details caches 0 and returns false.
        if ((this.bitField0 & 2) == 0 || this.options.isInitialized()) {
            if ((this.bitField0 & 4) == 4 && !this.details.isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            // Every item and entry must be initialized; the first failure caches 0 and stops the
            // scan.
            for (int i = 0; i < this.items.size(); i++) {
                if (!((ItemMessage) this.items.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (int i2 = 0; i2 < this.entries.size(); i2++) {
                if (!((ItemListMessage22) this.entries.get(i2)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            // Extensions are checked last, and only this path caches 1.
            if (extensionsAreInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }
}
