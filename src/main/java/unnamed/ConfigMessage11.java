/*
 * Protocol-buffer style message whose parsing constructor reads tagged fields from a
 * CodedInputStream into public fields, recording each optional field it sees as a bit in
 * bitField0_. writeTo and getSerializedSize walk the same fields with the same presence bits, so
 * the two must change together. writeTo calls getSerializedSize first so the size is cached before
 * any bytes go out. Fields with no bit set are skipped on output, repeated fields 2 and 100 are
 * written element by element, and extensions and unrecognized fields follow them. Builders from
 * newBuilderFrom merge one message into another, which the parser also relies on when a nested
 * message field repeats.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Message with int, bool and nested message fields 1 to 14 plus a
 * repeated ItemListMessage2 field 100 and extensions.
 */
public  final class ConfigMessage11 extends
        ProtoMessageBase {

    public ConfigMessage11(ConfigMessage11Builder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public ConfigMessage11() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public ConfigMessage11(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {

        // Reads tags until tag 0 or until parseUnknownField declines one. Each tag packs field
        // number and wire type as number<<3|type, so 8 is field 1 as a varint, 18 is field 2
        // length-delimited, and 802 is field 100 length-delimited (100*8+2).
        try {
            // Runs first so any field absent from the input keeps its default: zero, false, the
            // empty list or DEFAULT_INSTANCE.
            initFields();
            // Records which repeated lists were replaced by fresh ArrayLists during this parse,
            // separate from the presence bits in bitField0_. Bit 0x1 stands for field 2 and 0x4000
            // for field 100.
            int mutable_bitField0_ = 0;
            // Unrecognized tags are re-encoded into this buffer and become unknownFields in the
            // finally block, so a later writeTo still emits them.
            BytesOutputStream unknownFields$buffer = new BytesOutputStream(0);
            CodedOutputStream unknownFields$output = CodedOutputStream.newInstance(unknownFields$buffer , 1);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields$output, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00001000;
                            this.field1Value = input.readInt32();
                            break;
                        }
                        case 18: {
                            // The first element swaps the shared empty list from initFields for a
                            // new ArrayList, and later elements append to it.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                field2List = new java.util.ArrayList<ProtoPayload2>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            field2List.add(input.readMessage(ProtoPayload2.PARSER, extensionRegistry));
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000001;
                            // Field 3 is read as a 64-bit varint and any nonzero value counts as
                            // true, so 2 gives true.
                            this.field3Flag = input.readInt64() != 0;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000002;
                            this.field4Value = input.readInt32();
                            break;
                        }
                        case 42: {
                            ConfigMessage11Builder subBuilder = null;
                            // A second occurrence of field 5 is merged into the value already read
                            // rather than replacing it. The old value seeds a builder, the new one
                            // is merged on top, and the result is rebuilt.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = newBuilderFrom(this.field5Message);
                            }
                            this.field5Message = (ConfigMessage11) input.readMessage(PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.field5Message);
                                this.field5Message = subBuilder.build();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000010;
                            this.field6Value = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000020;
                            this.field7Value = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000008;
                            this.field8Value = input.readInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000040;
                            this.field9Value = input.readInt32();
                            break;
                        }
                        case 82: {
                            ConfigMessage11Builder subBuilder = null;
                            // Same merge-on-repeat handling as field 5, using presence bit 0x100.
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = newBuilderFrom(this.field10Message);
                            }
                            this.field10Message = (ConfigMessage11) input.readMessage(PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.field10Message);
                                this.field10Message = subBuilder.build();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000200;
                            this.field11Value = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000080;
                            this.field12Value = input.readInt32();
                            break;
                        }
                        case 106: {
                            ConfigMessage11Builder subBuilder = null;
                            // Same merge-on-repeat handling as field 5, using presence bit 0x400.
                            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                subBuilder = newBuilderFrom(this.field13Message);
                            }
                            this.field13Message = (ConfigMessage11) input.readMessage(PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.field13Message);
                                this.field13Message = subBuilder.build();
                            }
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00000800;
                            this.field14Value = input.readInt32();
                            break;
                        }
                        case 802: {
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                extensionsList = new java.util.ArrayList<ItemListMessage22>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            extensionsList.add(input.readMessage(ItemListMessage22.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Stores this partly parsed message in the exception before rethrowing it.
                e.a = this;
                throw e;
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in an InvalidProtocolBufferException with the
                // same message.
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                wrapped.a = this;
                throw wrapped;
            } finally {
                // The finally block runs on success and on failure, so the lists are frozen and
                // the final unknownFields is assigned on every path.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    this.field2List = java.util.Collections.unmodifiableList(this.field2List);
                }
                if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                    this.extensionsList = java.util.Collections.unmodifiableList(this.extensionsList);
                }
                try {
                    // A failed flush is swallowed, and the inner finally still builds
                    // unknownFields from whatever reached the buffer.
                    unknownFields$output.flush();
                } catch (java.io.IOException e) {
                    // flush failure is ignored
                } finally {
                    this.unknownFields = unknownFields$buffer.build();
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // Any throwable, including the checked InvalidProtocolBufferException, leaves the
            // constructor unchanged. The throw keyword only satisfies the compiler, because the
            // call itself never returns.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Returns a fresh builder already holding the prototype's fields. The parser uses it to merge
     * repeated nested messages, and toBuilder uses it to copy this message.
     */
    public static ConfigMessage11Builder newBuilderFrom(
            ConfigMessage11 prototype) {
        ConfigMessage11Builder newBuilder
                = ConfigMessage11Builder.create();
        newBuilder.mergeFrom(prototype);
        return newBuilder;
    }

    public static final MessageParser PARSER
            = new MessageParser(22);

    public final UnknownFieldSet unknownFields;

    /**
     * Presence bits: 0x1 field 3, 0x2 field 4, 0x4 field 5, 0x8 field 8, 0x10 field 6, 0x20 field
     * 7, 0x40 field 9, 0x80 field 12, 0x100 field 10, 0x200 field 11, 0x400 field 13, 0x800 field
     * 14, 0x1000 field 1. Repeated fields have no bit.
     */
    public int bitField0_;
    public int field1Value;

    /**
     * Raw list of ProtoPayload2 elements for field 2. It is unmodifiable after a parse that saw
     * any element, and otherwise is the empty list from initFields.
     */
    public List field2List;

    public boolean field3Flag;

    public int field4Value;

    public ConfigMessage11 field5Message;

    public int field6Value;

    /**
     * Needed because field6Value alone cannot tell an explicit 0 from an absent field.
     */
    public final boolean hasField6() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int field7Value;

    public int field8Value;

    public int field9Value;

    public int field12Value;

    public ConfigMessage11 field10Message;

    public int field11Value;

    public ConfigMessage11 field13Message;

    public int field14Value;

    /**
     * Field 100 list of ItemListMessage22 elements, written with tag number 100.
     */
    public List extensionsList;

    /**
     * Resets every value field to its default but leaves bitField0_ untouched.
     */
    public final void initFields() {
        field2List = java.util.Collections.emptyList();
        field3Flag = false;
        field4Value = 0;
        // In the static block DEFAULT_INSTANCE is already assigned, so for the default instance
        // fields 5, 10 and 13 point back to the default instance itself.
        field5Message = ConfigMessage11.DEFAULT_INSTANCE;
        field6Value = 0;
        field7Value = 0;
        field8Value = 0;
        field9Value = 0;
        field10Message = ConfigMessage11.DEFAULT_INSTANCE;
        field11Value = 0;
        field12Value = 0;
        field13Message = ConfigMessage11.DEFAULT_INSTANCE;
        field14Value = 0;
        field1Value = 0;
        // Both repeated fields start out sharing one empty list, and a parse gives each its own
        // list on its first element.
        extensionsList = field2List;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true. Once 0 or 1 is stored, later calls return it
     * without rechecking.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Every field 2 element must be initialized. Nested fields 5, 10 and 13 are checked only
        // when their presence bit is set.
        for (int i = 0; i < field2List.size(); i++) {
            if (!((ProtoPayload2) field2List.get(i)).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            if (!field5Message.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            if (!field10Message.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            if (!field13Message.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < extensionsList.size(); i++) {
            if (!((ItemListMessage22) extensionsList.get(i)).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Extensions are checked last, and every failing branch stores 0 before returning false.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Called for its side effect of filling memoizedSerializedSize before writing; the return
        // value is ignored.
        getSerializedSize();
        AnimatedValueHolder extensionWriter = new AnimatedValueHolder(this);
        // Fields go out in field-number order, 1 to 14 and then 100, followed by extensions and
        // unknown fields. Each optional field is written only when its bit is set.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(1, field1Value);
        }
        for (int i = 0; i < field2List.size(); i++) {
            output.writeMessage(2, (ProtoMessage) field2List.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written as tag 3 with wire type 0 followed by a one-byte varint of 1 or 0, which is
            // why getSerializedSize adds exactly 1 after the tag size.
            output.writeTag(3, 0);
            output.writeRawVarint32(field3Flag ? 1 : 0);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(4, field4Value);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(5, field5Message);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(6, field6Value);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, field7Value);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(8, field8Value);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(9, field9Value);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(10, field10Message);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(11, field11Value);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(12, field12Value);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(13, field13Message);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(14, field14Value);
        }
        for (int i = 0; i < extensionsList.size(); i++) {
            output.writeMessage(100, (ProtoMessage) extensionsList.get(i));
        }
        // The extension writer is given the bound 200 only after field 100 is written, so
        // extensions follow all regular fields.
        extensionWriter.writeUntil(200, output);
        // Fields captured as unknown during parsing are appended last.
        output.writeUnknownFields(unknownFields);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncached size. The first computed value is kept and returned by every later
        // call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(1, field1Value);
        }
        for (int i = 0; i < field2List.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (ProtoMessage) field2List.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus one byte for the 0 or 1 varint, so field 3 always costs 1 + 1 = 2
            // bytes.
            size += CodedOutputStream
                    .computeTagSize(3) + 1;
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(4, field4Value);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(5, field5Message);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(6, field6Value);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(7, field7Value);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(8, field8Value);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(9, field9Value);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(10, field10Message);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(11, field11Value);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(12, field12Value);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(13, field13Message);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(14, field14Value);
        }
        for (int i = 0; i < extensionsList.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(100, (ProtoMessage) extensionsList.get(i));
        }
        // Extensions and unknown fields are counted after the regular fields, matching the tail of
        // writeTo.
        size +=  extensionsSerializedSize();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // Returns an empty builder, unlike toBuilder, which copies this message.
        return ConfigMessage11Builder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final ConfigMessage11 DEFAULT_INSTANCE =
            new ConfigMessage11();

    static {
        // Must run after DEFAULT_INSTANCE is assigned so the self references in initFields resolve
        // to it. The no-argument constructor alone leaves the list and message fields null.
        DEFAULT_INSTANCE.initFields();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
