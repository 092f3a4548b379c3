/*
 * Defines a protocol buffer message with five fields: an enum at field 1, a repeated message list
 * at field 2, a single message at field 3, and enums at fields 4 and 5. The parsing constructor
 * reads tags until end of input and fills the fields. It records in bits which optional fields
 * were seen and keeps anything unrecognised as unknown bytes. getSerializedSize and writeTo walk
 * the same fields in the same order. They emit only fields whose presence bit is set, plus every
 * list entry and the unknown bytes. Size and initialization results are memoized on the instance.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PaymentPauseProto extends ProtoMessageBase {
    public static final MessageParser PARSER = new MessageParser(12);
    /**
     * Shared empty message. The static block fills in its defaults because the no-argument
     * constructor only sets the unknown fields.
     */
    public static final PaymentPauseProto DEFAULT_INSTANCE = new PaymentPauseProto();
    /**
     * Tri-state cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, -1 until first computed. It is never reset, so the
     * fields must not change after the first size call.
     */
    public int memoizedSerializedSize = -1;
    public final UnknownBytes unknownFields;
    public ReturnBehavior behavior;
    public List entries;
    public Conclusion conclusion;
    public DeliveryGuarantee invocations;
    public ConditionType conditionType;
    /**
     * Presence bits for the optional fields: 1 for behavior, 2 for conclusion, 4 for invocations,
     * 8 for conditionType. The entries list has no bit; it counts as present when non-empty.
     */
    public int bits;

    static {
        DEFAULT_INSTANCE.behavior = ReturnBehavior.RETURNS_CONSTANT;
        DEFAULT_INSTANCE.entries = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.conclusion = Conclusion.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.invocations = DeliveryGuarantee.AT_MOST_ONCE;
        DEFAULT_INSTANCE.conditionType = ConditionType.CONCLUSION_CONDITION;
    }

    public PaymentPauseProto() {
        this.unknownFields = UnknownBytes.EMPTY;
    }

    public PaymentPauseProto(PaymentPauseBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public PaymentPauseProto(ProtoInput input, ProtoExtensions extensions) {
        try {
            // Defaults are set first so that fields absent from the input keep them. The locals
            // let enum value 0 map to these same defaults below.
            ReturnBehavior defaultBehavior = this.behavior = ReturnBehavior.RETURNS_CONSTANT;
            this.entries = Collections.EMPTY_LIST;
            this.conclusion = Conclusion.DEFAULT_INSTANCE;
            DeliveryGuarantee defaultInvocations = this.invocations = DeliveryGuarantee.AT_MOST_ONCE;
            ConditionType defaultCondition = this.conditionType = ConditionType.CONCLUSION_CONDITION;
            // done becomes 1 on tag 0, which marks end of input, or when skipField returns false;
            // either one ends the loop.
            int done = 0;
            // Unrecognised fields and unrecognised enum numbers are re-encoded into this builder
            // through output, and then become unknownFields.
            UnknownFieldBuilder unknownBuilder = new UnknownFieldBuilder(0);
            ProtoOutput output = ProtoOutput.newInstance(unknownBuilder, 1);
            // Bit 2 marks that entries has been replaced by a fresh mutable list. Later entries
            // append to that list, and it is wrapped unmodifiable at the end.
            int listBits = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag is the field number shifted left by 3 plus the wire type. So 8 is
                        // field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                        // length-delimited, 32 is field 4 varint and 40 is field 5 varint.
                        int tag = input.readTag();
                        if (tag != 0) {
                            ConclusionBuilder conclusionBuilder = null;
                            ConditionType parsedCondition = null;
                            DeliveryGuarantee parsedInvocations = null;
                            ReturnBehavior parsedBehavior = null;
                            // Enum numbers 0 to 3 map to the four constants, with 0 giving the
                            // default. Any other number leaves parsedBehavior null.
                            if (tag == 8) {
                                int value = input.readEnum();
                                if (value != 0) {
                                    if (value != 1) {
                                        if (value != 2) {
                                            if (value == 3) {
                                                parsedBehavior = ReturnBehavior.RETURNS_RESULT_OF;
                                            }
                                        } else {
                                            parsedBehavior = ReturnBehavior.RETURNS_NOT_NULL;
                                        }
                                    } else {
                                        parsedBehavior = ReturnBehavior.CALLS;
                                    }
                                } else {
                                    parsedBehavior = defaultBehavior;
                                }
                                // unrecognized enum values are kept as unknown fields
                                if (parsedBehavior == null) {
                                    output.writeVarint(tag);
                                    output.writeVarint(value);
                                    continue;
                                }
                                this.bits |= 1;
                                this.behavior = parsedBehavior;
                                continue;
                            }
                            if (tag == 18) {
                                // The first field-2 entry swaps the shared empty list for an
                                // ArrayList. Each repeated tag then appends one parsed message, so
                                // list order follows input order.
                                if ((listBits & 2) != 2) {
                                    this.entries = new ArrayList<>();
                                    listBits = 2;
                                }
                                this.entries.add(input.readMessage(Conclusion.PARSER, extensions));
                                continue;
                            }
                            if (tag == 26) {
                                // If field 3 occurs more than once, the earlier value is copied
                                // into a builder and the new one is merged over it. The result
                                // combines both occurrences instead of keeping only the last.
                                if ((this.bits & 2) == 2) {
                                    Conclusion current = this.conclusion;
                                    current.getClass();
                                    conclusionBuilder = ConclusionBuilder.newBuilder();
                                    conclusionBuilder.mergeFrom(current);
                                }
                                Conclusion parsed = this.conclusion = (Conclusion) input.readMessage(Conclusion.PARSER, extensions);
                                if (conclusionBuilder != null) {
                                    conclusionBuilder.mergeFrom(parsed);
                                    this.conclusion = conclusionBuilder.buildPartial();
                                }
                                this.bits |= 2;
                                continue;
                            }
                            // Same mapping for field 4: 0 gives the default AT_MOST_ONCE, 1 and 2
                            // map to the other two constants, and other numbers go to the unknown
                            // fields.
                            if (tag == 32) {
                                int value = input.readEnum();
                                if (value != 0) {
                                    if (value != 1) {
                                        if (value == 2) {
                                            parsedInvocations = DeliveryGuarantee.AT_LEAST_ONCE;
                                        }
                                    } else {
                                        parsedInvocations = DeliveryGuarantee.EXACTLY_ONCE;
                                    }
                                } else {
                                    parsedInvocations = defaultInvocations;
                                }
                                if (parsedInvocations == null) {
                                    output.writeVarint(tag);
                                    output.writeVarint(value);
                                    continue;
                                }
                                this.bits |= 4;
                                this.invocations = parsedInvocations;
                                continue;
                            }
                            // Field 5 follows the same pattern, with CONCLUSION_CONDITION as the
                            // value for 0.
                            if (tag == 40) {
                                int value = input.readEnum();
                                if (value != 0) {
                                    if (value != 1) {
                                        if (value == 2) {
                                            parsedCondition = ConditionType.HOLDSIN_CONDITION;
                                        }
                                    } else {
                                        parsedCondition = ConditionType.RETURNS_CONDITION;
                                    }
                                } else {
                                    parsedCondition = defaultCondition;
                                }
                                if (parsedCondition == null) {
                                    output.writeVarint(tag);
                                    output.writeVarint(value);
                                    continue;
                                }
                                this.bits |= 8;
                                this.conditionType = parsedCondition;
                                continue;
                            }
                            // Any other field is passed to skipField together with the
                            // unknown-field output. A false return ends the loop just like tag 0.
                            if (input.skipField(tag, output)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partially parsed message to the exception before
                        // rethrowing it.
                        e.a = this;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are rethrown as InvalidProtocolBufferException carrying
                        // the same text and the partial message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
                        invalidProtocolBufferException.a = this;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // On any failure the list is still frozen and the unknown fields are still
                    // built. The partial message carried by the exception is therefore finished
                    // the same way as on success.
                    if ((listBits & 2) == 2) {
                        this.entries = Collections.unmodifiableList(this.entries);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Flush errors are ignored; the finally block still builds unknownFields
                        // from whatever reached the builder.
                        output.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = unknownBuilder.build();
                    }
                    throw th;
                }
            }
            // On normal end, the list is frozen only if this parse created it; the shared empty
            // list is left as it is.
            if ((listBits & 2) == 2) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                output.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = unknownBuilder.build();
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave the constructor without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: with bits 0b0101, behavior and invocations are counted and conclusion and
        // conditionType are not. Every list entry is counted regardless of bits.
        int behaviorBit = this.bits & 1;
        int i4 = 0;
        int size;
        if (behaviorBit == 1) {
            size = ProtoOutput.computeEnumSize(1, this.behavior.number);
        } else {
            size = 0;
        }
        for (; i4 < this.entries.size(); i4++) {
            size += ProtoOutput.computeMessageSize(2, (ProtoMessage) this.entries.get(i4));
        }
        if ((this.bits & 2) == 2) {
            size += ProtoOutput.computeMessageSize(3, this.conclusion);
        }
        if ((this.bits & 4) == 4) {
            size += ProtoOutput.computeEnumSize(4, this.invocations.number);
        }
        int total = (this.bits & 8) == 8 ? size + ProtoOutput.computeEnumSize(5, this.conditionType.number) : size;
        // Unknown bytes are added last, matching their position in writeTo, and the total is
        // cached before it is returned.
        return this.memoizedSerializedSize = this.unknownFields.size() + total;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return PaymentPauseBuilder.newBuilder();
    }

    @Override
    public final MessageBuilder toBuilder() {
        PaymentPauseBuilder newBuilder = PaymentPauseBuilder.newBuilder();
        newBuilder.mergeFrom(this);
        return newBuilder;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Computed first so that the memoized size is already set when fields are written.
        getSerializedSize();
        // Writes in field-number order 1 to 5, then the unknown bytes, using the same presence
        // tests as getSerializedSize.
        if ((this.bits & 1) == 1) {
            output.writeEnum(1, this.behavior.number);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(2, (ProtoMessage) this.entries.get(i));
        }
        if ((this.bits & 2) == 2) {
            output.writeMessage(3, this.conclusion);
        }
        if ((this.bits & 4) == 4) {
            output.writeEnum(4, this.invocations.number);
        }
        if ((this.bits & 8) == 8) {
            output.writeEnum(5, this.conditionType.number);
        }
        output.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only message fields can be uninitialized: every entry must report initialized, and so
        // must conclusion when bit 2 is set. The answer is cached either way.
        for (int i = 0; i < this.entries.size(); i++) {
            if (!((Conclusion) this.entries.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((this.bits & 2) == 2 && !this.conclusion.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked. The return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
