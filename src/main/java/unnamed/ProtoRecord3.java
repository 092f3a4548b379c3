/*
 * A protobuf-lite message with eleven fields: an enum, a zigzag-encoded 64-bit integer, a float, a
 * double, five 32-bit varint ints, a nested ItemListMessage22 and a repeated list of ProtoRecord3.
 * The parsing constructor reads tags until the end of input, sets a presence bit in bitField0 for
 * each singular field it reads, and keeps unrecognised data as unknownFields. getSerializedSize
 * and writeTo walk the same presence bits in the same field order, and isInitialized checks the
 * nested and repeated messages. Size and initialization results are memoized, so field changes
 * made after the first call are not reflected in them.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoRecord3 extends LiteMessage {

    /**
     * The shared parser for this type; the parsing constructor also uses it to read each repeated
     * field 9 entry.
     */
    public static final IndexedParser PARSER = new IndexedParser(7);
    /**
     * Presence bits: 0x1 type, 0x2 sint64Value, 0x4 floatValue, 0x8 doubleValue, 0x10 int32Value,
     * 0x20 uint32Value, 0x40 fixed32Value, 0x80 nestedValue, 0x100 field11Value and 0x200
     * field10Value. repeatedValues has no bit and is always sized and written.
     */
    public int bitField0;
    public int field11Value;
    public int field10Value;
    public int fixed32Value;
    public double doubleValue;
    public ValueType type;
    public int int32Value;
    public ItemListMessage22 nestedValue;
    public float floatValue;
    public long sint64Value;
    /**
     * Holds ProtoRecord3 entries. It is either the shared empty list or, after parsing, an
     * unmodifiable wrapper.
     */
    public List repeatedValues;
    public int uint32Value;

    /**
     * The no-argument constructor does not call initFields, so the static block below gives this
     * instance its default field values.
     */
    public static final ProtoRecord3 DEFAULT_INSTANCE = new ProtoRecord3();
    public final ByteData unknownFields;
    /**
     * -1 means not yet computed; 1 and 0 cache true and false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Reads fields until tag 0 or until skipField declines a field. Every failure leaves as an
     * InvalidProtocolBufferException or is rethrown unchanged.
     */
    public ProtoRecord3(CodedInput input, ExtensionLookup registry) {
        try {
            // Defaults are set first, so fields missing from the input keep their default values.
            initFields();
            // Skipped fields and unknown enum numbers are re-encoded into this in-memory stream,
            // which later becomes unknownFields.
            BytesOutputStream bytesOutputStream = new BytesOutputStream(0);
            CodedOutputStream styleSheet = CodedOutputStream.newInstance(bytesOutputStream, 1);
            boolean done = false;
            // Bit 0x100 here records that repeatedValues has been replaced by a private ArrayList,
            // so the list is created on the first field 9 and frozen in the finally block.
            int mutableBits = 0;
            try {
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3 plus the wire type. For
                        // example, 29 = 3 << 3 | 5 is field 3 as fixed 32-bit, and 66 = 8 << 3 | 2
                        // is field 8 length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readRawVarint32();
                                // valueOf returns null for numbers the enum does not define; those
                                // go to the unknown-field stream instead of type.
                                ValueType valueType = ValueType.valueOf(rawValue);
                                if (valueType == null) {
                                    // unknown enum values are kept as unknown fields
                                    styleSheet.writeRawVarint32(tag);
                                    styleSheet.writeRawVarint32(rawValue);
                                    break;
                                }
                                bitField0 |= 1;
                                type = valueType;
                                break;
                            }
                            case 16: {
                                bitField0 |= 2;
                                long raw = input.readRawVarint64();
                                // Zigzag decoding, where the low bit carries the sign: raw 3
                                // becomes -2 and raw 4 becomes 2.
                                sint64Value = -(raw & 1L) ^ raw >>> 1;
                                break;
                            }
                            case 29:
                                bitField0 |= 4;
                                // Wire type 5 carries the float's raw IEEE bits in four
                                // little-endian bytes; field 4 below uses eight bytes for the
                                // double.
                                floatValue = Float.intBitsToFloat(input.readRawLittleEndian32());
                                break;
                            case 33:
                                bitField0 |= 8;
                                doubleValue = Double.longBitsToDouble(input.readRawLittleEndian64());
                                break;
                            case 40:
                                bitField0 |= 0x10;
                                int32Value = input.readRawVarint32();
                                break;
                            case 48:
                                bitField0 |= 0x20;
                                uint32Value = input.readRawVarint32();
                                break;
                            case 56:
                                bitField0 |= 0x40;
                                // Field 7 is read here as a plain varint, and writeTo writes it
                                // back the same way with writeInt32.
                                fixed32Value = input.readRawVarint32();
                                break;
                            case 66: {
                                ItemListMessage2Builder builder;
                                // If field 8 was already seen, a builder copies the earlier value
                                // first, so repeated occurrences merge rather than replace.
                                if ((bitField0 & 0x80) == 128) {
                                    ItemListMessage22 current = nestedValue;
                                    current.getClass();
                                    builder = new ItemListMessage2Builder(0);
                                    builder.items = Collections.EMPTY_LIST;
                                    builder.mergeFrom(current);
                                } else {
                                    builder = null;
                                }
                                // nestedValue briefly holds the newly parsed message; when a merge
                                // happens, it is replaced by the merged partial build.
                                ItemListMessage22 parsed = nestedValue = (ItemListMessage22) input.readMessage(ItemListMessage22.PARSER, registry);
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    nestedValue = builder.buildPartial();
                                }
                                bitField0 |= 0x80;
                                break;
                            }
                            case 74: {
                                // The first field 9 swaps the shared empty list for a private
                                // ArrayList; later entries append to it.
                                if ((mutableBits & 0x100) != 256) {
                                    repeatedValues = new ArrayList<>();
                                    mutableBits = 256;
                                }
                                repeatedValues.add(input.readMessage(PARSER, registry));
                                break;
                            }
                            case 80:
                                // Field 10 uses presence bit 0x200 and field 11 uses 0x100, the
                                // reverse of their field numbers.
                                bitField0 |= 0x200;
                                field10Value = input.readRawVarint32();
                                break;
                            case 88:
                                bitField0 |= 0x100;
                                field11Value = input.readRawVarint32();
                                break;
                            default:
                                // skipField copies the field into the unknown-field stream; a
                                // false return stops the loop.
                                if (!input.skipField(tag, styleSheet)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are tagged with this instance and rethrown as they are.
                        e.a = this;
                        throw e;
                    } catch (IOException e) {
                        // Other IOExceptions are wrapped in an InvalidProtocolBufferException that
                        // keeps only their message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.a = this;
                        throw wrapped;
                    }
                }
            } finally {
                // This runs even when parsing fails, so the list is frozen and the collected
                // unknown bytes are kept either way.
                if ((mutableBits & 0x100) == 256) {
                    repeatedValues = Collections.unmodifiableList(repeatedValues);
                }
                try {
                    // A flush failure is ignored; unknownFields takes whatever has reached the
                    // byte stream.
                    styleSheet.flush();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = bytesOutputStream.toByteData();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The other fields keep Java defaults, including a null repeatedValues, until initFields runs.
     */
    public ProtoRecord3() {
        this.unknownFields = ByteData.EMPTY;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ProtoRecord3Builder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        // Seeds a fresh builder with this message's values.
        ProtoRecord3Builder builder = ProtoRecord3Builder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // Computed once; later calls return the cached total.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int index = 0;
        int size;
        if ((bitField0 & 1) == 1) {
            // Each present field adds its tag plus payload size; an enum, for example, is sized
            // from its number.
            size = CodedOutputStream.computeEnumSize(1, type.number);
        } else {
            size = 0;
        }
        if ((bitField0 & 2) == 2) {
            long value = this.sint64Value;
            int tagSize = CodedOutputStream.computeTagSize(2);
            // Zigzag encoding before sizing: -2 becomes 3 and 2 becomes 4, so small negative
            // numbers stay short.
            size += CodedOutputStream.computeRawVarint64Size(value >> 63 ^ value << 1) + tagSize;
        }
        if ((bitField0 & 4) == 4) {
            // Fixed-width fields add their tag plus 4 bytes for the float, or plus 8 bytes for the
            // double below.
            size += CodedOutputStream.computeTagSize(3) + 4;
        }
        if ((bitField0 & 8) == 8) {
            size += CodedOutputStream.computeTagSize(4) + 8;
        }
        if ((bitField0 & 0x10) == 16) {
            size += CodedOutputStream.computeInt32Size(5, int32Value);
        }
        if ((bitField0 & 0x20) == 32) {
            size += CodedOutputStream.computeInt32Size(6, uint32Value);
        }
        if ((bitField0 & 0x40) == 64) {
            size += CodedOutputStream.computeInt32Size(7, fixed32Value);
        }
        if ((bitField0 & 0x80) == 128) {
            size += CodedOutputStream.computeMessageSize(8, nestedValue);
        }
        // Every repeated entry is counted, with no presence check; the loop reuses index declared
        // above.
        for (; index < repeatedValues.size(); index++) {
            size += CodedOutputStream.computeMessageSize(9, (AbstractLiteMessage) repeatedValues.get(index));
        }
        if ((bitField0 & 0x200) == 512) {
            size += CodedOutputStream.computeInt32Size(10, field10Value);
        }
        // Field 11 is added last, after field 10, in the same order writeTo uses.
        int total = (bitField0 & 0x100) == 256 ? size + CodedOutputStream.computeInt32Size(11, field11Value) : size;
        // Unknown bytes are included so the size matches what writeTo emits.
        return this.memoizedSerializedSize = unknownFields.size() + total;
    }

    @Override
    public final void writeTo(CodedOutputStream styleSheet) {
        // Makes sure the size is computed and cached before anything is written.
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            styleSheet.writeEnum(1, type.number);
        }
        int index = 0;
        if ((bitField0 & 2) == 2) {
            long value = this.sint64Value;
            // Writes the tag for field 2 with wire type 0, then the zigzag value as a varint.
            styleSheet.writeTag(2, 0);
            styleSheet.writeRawVarint64(value >> 63 ^ value << 1);
        }
        if ((bitField0 & 4) == 4) {
            float value = this.floatValue;
            // Wire type 5 is followed by four fixed bytes; the double below uses wire type 1 and
            // eight bytes.
            styleSheet.writeTag(3, 5);
            styleSheet.writeRawLittleEndian32(Float.floatToRawIntBits(value));
        }
        if ((bitField0 & 8) == 8) {
            double value = this.doubleValue;
            styleSheet.writeTag(4, 1);
            styleSheet.writeRawLittleEndian64(Double.doubleToRawLongBits(value));
        }
        if ((bitField0 & 0x10) == 16) {
            styleSheet.writeInt32(5, int32Value);
        }
        if ((bitField0 & 0x20) == 32) {
            styleSheet.writeInt32(6, uint32Value);
        }
        if ((bitField0 & 0x40) == 64) {
            styleSheet.writeInt32(7, fixed32Value);
        }
        if ((bitField0 & 0x80) == 128) {
            styleSheet.writeMessage(8, nestedValue);
        }
        for (; index < repeatedValues.size(); index++) {
            styleSheet.writeMessage(9, (AbstractLiteMessage) repeatedValues.get(index));
        }
        if ((bitField0 & 0x200) == 512) {
            styleSheet.writeInt32(10, field10Value);
        }
        if ((bitField0 & 0x100) == 256) {
            styleSheet.writeInt32(11, field11Value);
        }
        // Unknown fields kept from parsing are written back unchanged at the end.
        styleSheet.writeRawBytes(this.unknownFields);
    }

    public final void initFields() {
        // These defaults are used before parsing starts and by DEFAULT_INSTANCE.
        this.type = ValueType.BYTE;
        this.sint64Value = 0L;
        this.floatValue = 0.0f;
        this.doubleValue = 0.0;
        this.int32Value = 0;
        this.uint32Value = 0;
        this.fixed32Value = 0;
        this.nestedValue = ItemListMessage22.DEFAULT_INSTANCE;
        this.repeatedValues = Collections.EMPTY_LIST;
        this.field11Value = 0;
        this.field10Value = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Only a present nested message is checked, and every repeated entry must itself be
        // initialized. The first failure is cached as 0.
        if ((bitField0 & 0x80) == 128 && !nestedValue.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < repeatedValues.size(); i++) {
            if (!((ProtoRecord3) repeatedValues.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        // Success is cached, so later calls return at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    static {
        // Runs after DEFAULT_INSTANCE exists and gives it the defaults its constructor did not
        // set.
        DEFAULT_INSTANCE.initFields();
    }

    public ProtoRecord3(ProtoRecord3Builder builder) {
        // Only unknownFields is copied here; this constructor sets no other field.
        this.unknownFields = builder.unknownFields;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
