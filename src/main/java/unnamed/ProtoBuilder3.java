/*
 * Protocol-buffer style builder for ProtoMessage. mergeFrom copies set fields and appends list
 * contents from a message, mergeFromInput parses a message from a CodedInput and merges it, and
 * buildPartial hands the current values to a new ProtoMessage. After buildPartial the lists are
 * unmodifiable and shared with the built message, so a later merge copies them before appending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

/**
 * Builder for {@link ProtoMessage}.
 */
public final class ProtoBuilder3 extends AbstractBuilder implements ProtoBuilderOrBuilder {
    /**
     * 0x1, 0x2, 0x4 and 0x8 mark field1, field2, stringValue and enumValue as set. 0x10 and 0x20
     * mean listValues and otherList are mutable lists owned by this builder.
     */
    public int bits;

    public int field1;
    public int field2;
    public Object stringValue;
    public EnumType enumValue;
    public List listValues;
    public List otherList;

    /**
     * Constructs a new builder with the default values.
     */
    public static ProtoBuilder3 create() {
        // Defaults: field1 is 1, field2 is 0, the string is empty, the enum is NONE, and both
        // lists are the shared immutable empty list. bits is 0, so nothing counts as set.
        ProtoBuilder3 builder = new ProtoBuilder3();
        builder.field1 = 1;
        builder.stringValue = "";
        builder.enumValue = EnumType.NONE;
        builder.listValues = Collections.EMPTY_LIST;
        builder.otherList = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        try {
            // Holds any partial message a parse failure carries, so the handler below can merge it
            // before rethrowing.
            ProtoMessage unfinished = null;
            ProtoMessage message;
            try {
                try {
                    // lets the checked catch below compile
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    // getClass on PARSER acts only as a null check; the ProtoMessage constructor
                    // does the parsing.
                    ProtoMessage.PARSER.getClass();
                    message = new ProtoMessage(input);
                } catch (InvalidProtocolBufferException ex) {
                    unfinished = (ProtoMessage) ex.unfinishedMessage;
                    throw ex;
                }
            } catch (Throwable ex) {
                // On failure the partially parsed fields are still merged into this builder, and
                // then the exception propagates.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw ex;
            }
            this.mergeFrom(message);
            return this;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, including the checked
            // InvalidProtocolBufferException, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractBuilder mergeFromMessage(MessageLike messageLike) {
        // Throws ClassCastException if messageLike is not a ProtoMessage.
        this.mergeFrom((ProtoMessage) messageLike);
        return this;
    }

    @Override
    public final MessageLite build() {
        ProtoMessage proto = this.buildPartial();
        // build rejects a message whose isInitialized check fails, which buildPartial never does.
        if (!proto.isInitialized()) throw new UninitializedMessageException();
        return proto;
    }

    @Override
    public final Object clone() {
        // Clones by merging a partial build into a fresh builder. As a side effect, buildPartial
        // freezes this builder's lists.
        ProtoBuilder3 _clone = ProtoBuilder3.create();
        _clone.mergeFrom(this.buildPartial());
        return _clone;
    }

    public final ProtoMessage buildPartial() {
        ProtoMessage result = new ProtoMessage(this);
        // Scalar values are copied regardless of bits; only their presence bits are carried into
        // to_bitField0_.
        int from_bitField0_ = bits;
        int to_bitField0_ = 0x0;
        if ((from_bitField0_ & 0x1) == 0x1) to_bitField0_ |= 0x1; // persists the exist state
        result.field1 = this.field1;

        if ((from_bitField0_ & 0x2) == 0x2) to_bitField0_ |= 0x2; // persists the exist state
        result.field2 = this.field2;

        if ((from_bitField0_ & 0x4) == 0x4) to_bitField0_ |= 0x4; // persists the exist state
        result.stringValue = this.stringValue;

        if ((from_bitField0_ & 0x8) == 0x8) to_bitField0_ |= 0x8; // persists the exist state
        result.enumValue = this.enumValue;

        /*
         * Handle the repeated fields
         */
        if ((from_bitField0_ & 0x10) == 0x10) {
            // A builder-owned list is frozen and its ownership bit cleared. The builder and the
            // message then share one unmodifiable list, and the next append in mergeFrom copies it
            // first.
            this.listValues = Collections.unmodifiableList(this.listValues);
            from_bitField0_ = (this.bits & -0x11);
            this.bits = from_bitField0_;
        }
        result.listValues = this.listValues;
        if ((from_bitField0_ & 0x20) == 0x20) {
            this.otherList = Collections.unmodifiableList(this.otherList);
            this.bits &= -0x21;
        }
        result.otherList = this.otherList;

        // The message receives only the four presence bits, never the list ownership bits.
        result.bits = to_bitField0_;
        return result;
    }

    /**
     * Merge from another message
     */
    public final void mergeFrom(ProtoMessage message) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (message == ProtoMessage.DEFAULT_INSTANCE) return;

        int from_bitField0_ = message.bits;
        int to_bitField0_ = this.bits;
        // Each field set in message overwrites the builder's value and marks it set here. Unset
        // fields leave the builder untouched.
        if ((from_bitField0_ & 0x1) == 0x1) {
            this.field1 = message.field1;
            to_bitField0_ |= 0x1;
        }
        if ((from_bitField0_ & 0x2) == 0x2) {
            this.field2 = message.field2;
            to_bitField0_ |= 0x2;
        }
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
            this.stringValue = message.stringValue;
        }

        /*
         * check the value for enum field
         */
        if ((from_bitField0_ & 0x8) == 0x8) {
            EnumType enum1 = message.enumValue;
            // A set enum field must be non-null, and the builder stays unchanged for this field if
            // it is null.
            if (enum1 == null) throw new NullPointerException();
            to_bitField0_ |= 0x8;
            this.enumValue = enum1;
        }

        /*
         * List fields: share the other list while this one is empty, copy before adding otherwise
         */
        if (!message.listValues.isEmpty()) {
            if (this.listValues.isEmpty()) {
                // When the builder's list is empty, it adopts the message's list without copying
                // and clears the ownership bit, since the list is now shared.
                this.listValues = message.listValues;
                to_bitField0_ = (to_bitField0_ & -0x11);
            } else {
                // Otherwise the list is copied into an ArrayList once and the ownership bit set,
                // then the message's items are appended. For example, a builder holding [a] merged
                // with a message holding [b] gets a new list [a, b].
                if ((to_bitField0_ & 0x10) != 0x10) {
                    this.listValues = new ArrayList(this.listValues);
                    to_bitField0_ |= 0x10;
                }
                this.listValues.addAll(message.listValues);
            }
        }
        if (!message.otherList.isEmpty()) {
            if (this.otherList.isEmpty()) {
                this.otherList = message.otherList;
                to_bitField0_ = (to_bitField0_ & -0x21);
            } else {
                if ((to_bitField0_ & 0x20) != 0x20) {
                    this.otherList = new ArrayList(this.otherList);
                    to_bitField0_ |= 0x20;
                }
                this.otherList.addAll(message.otherList);
            }
        }
        // Unknown fields are merged rather than replaced.
        this.unknownFields = this.unknownFields.merge(message.unknownFields);
        /*
         * finally, after merge we have the new bits
         */
        this.bits = to_bitField0_;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
