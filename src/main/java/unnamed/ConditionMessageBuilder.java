/*
 * Collects the fields of a ConditionMessage and builds immutable snapshots of them. Bits 0x01 to
 * 0x10 of bitField record which of the five single fields are set, while 0x20 and 0x40 mark that
 * list1 or list2 is a private mutable copy this builder may append to. mergeFromMessage and
 * mergeFromStream fold values in, and buildPartial copies them out and freezes the lists. build
 * adds the initialization check on top of buildPartial. Start from create so the object and list
 * fields hold defaults rather than null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ConditionMessageBuilder extends MessageBuilderBase implements MessageSource {
    public int bitField;
    public int field1;
    public int field2;
    public ConditionConstant type;
    public OptionsMessage options;
    public int field3;
    public List list1;
    public List list2;

    @Override
    public BuiltMessage build() {
        // Throws UninitializedMessageException when the snapshot reports it is not initialized,
        // instead of returning an incomplete message.
        ConditionMessage result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public MessageBuilderBase mergeFromStream(ProtoInput input, ExtensionLookup extensionRegistry) {
        ConditionMessage parsedMessage = null;
        try {
            parsedMessage = new ConditionMessage(input, extensionRegistry);
            return this;
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the exception carries the partly parsed message. The finally
            // block merges it, or the fully parsed one on success, before the method returns or
            // the exception leaves unchecked.
            parsedMessage = (ConditionMessage) e.unfinishedMessage;
            throw sneakyThrow(e);
        } finally {
            if (parsedMessage != null) {
                this.mergeFromMessage(parsedMessage);
            }
        }
    }

    @Override
    public MessageBuilderBase mergeFromGeneric(LiteMessage message) {
        this.mergeFromMessage((ConditionMessage) message);
        return this;
    }

    @Override
    public Object clone() {
        ConditionMessageBuilder copy = ConditionMessageBuilder.create();
        // Copies by building a snapshot and merging it. The clone adopts the now frozen lists and
        // copies them only when it next appends.
        copy.mergeFromMessage(this.buildPartial());
        return copy;
    }

    public ConditionMessage buildPartial() {
        ConditionMessage msg = new ConditionMessage(this);
        // Field values are copied whatever their bits say; the bits only decide which presence
        // flags the message receives.
        int flags = this.bitField;
        int msg_bit_field = 0;
        if ((flags & 0x00000001) == 0x00000001) {
            msg_bit_field |= 0x00000001;
        }
        msg.field1 = this.field1;

        if ((flags & 0x00000002) == 0x00000002) {
            msg_bit_field |= 0x00000002;
        }
        msg.field2 = this.field2;

        if ((flags & 0x00000004) == 0x00000004) {
            msg_bit_field |= 0x00000004;
        }
        msg.type = this.type;

        if ((flags & 0x00000008) == 0x00000008) {
            msg_bit_field |= 0x00000008;
        }
        msg.options = this.options;

        if ((flags & 0x00000010) == 0x00000010) {
            msg_bit_field |= 0x00000010;
        }
        msg.field3 = this.field3;

        // An owned list is wrapped as unmodifiable and its ownership bit is cleared. The message
        // and builder then share one list, and the next append in mergeFromMessage copies it
        // first.
        if ((flags & 0x00000020) == 0x00000020) {
            this.list1 = Collections.unmodifiableList(this.list1);
            flags &= ~0x00000020;
            this.bitField = flags;
        }
        msg.list1 = this.list1;

        if ((flags & 0x00000040) == 0x00000040) {
            this.list2 = Collections.unmodifiableList(this.list2);
            flags &= ~0x00000040;
            this.bitField = flags;
        }
        msg.list2 = this.list2;

        // Only presence bits reach the message; the ownership bits 0x20 and 0x40 never do.
        msg.bitField = msg_bit_field;
        return msg;
    }

    public void mergeFromMessage(ConditionMessage msg) {
        // Merging the shared default instance changes nothing, so the method returns at once.
        if (msg == ConditionMessage.defaultInstance) return;
        if ((msg.bitField & 0x00000001) == 0x00000001) {
            var value = msg.field1;
            this.bitField |= 0x00000001;
            this.field1 = value;
        }
        if ((msg.bitField & 0x00000002) == 0x00000002) {
            var value = msg.field2;
            this.bitField |= 0x00000002;
            this.field2 = value;

        }
        if ((msg.bitField & 0x00000004) == 0x00000004) {
            var value = msg.type;
            // Throws NullPointerException on a null type before this field's state is touched.
            value.getClass();
            this.bitField |= 0x00000004;
            this.type = value;
        }
        if ((msg.bitField & 0x00000008) == 0x00000008) {
            var value = msg.options;
            // If options is already set to a non-default value, the two are merged field by field;
            // otherwise the incoming options replace it outright.
            if (((this.bitField & 0x00000008) == 0x00000008) &&
                    this.options != OptionsMessage.defaultInstance) {
                var copy = OptionsMessage.newBuilder(this.options);
                copy.mergeFrom(value);
                this.options = copy.buildPartial();
            } else {
                this.options = value;
            }
            this.bitField |= 0x00000008;
        }
        if ((msg.bitField & 0x00000010) == 0x00000010) {
            var value = msg.field3;
            this.bitField |= 0x00000010;
            this.field3 = value;
        }
        // An empty builder list adopts the message's list without copying and drops ownership. A
        // non-empty one is first copied into an ArrayList unless already owned, then appended. For
        // example, an unowned builder list [a] plus a message list [b] becomes a new owned list
        // [a, b].
        if (!msg.list1.isEmpty()) {
            if ((this.list1.isEmpty())) {
                this.list1 = msg.list1;
                this.bitField &= ~0x00000020;
            } else {
                if ((this.bitField & 0x00000020) != 0x00000020) {
                    this.list1 = new ArrayList(this.list1);
                    this.bitField |= 0x00000020;
                }
                this.list1.addAll(msg.list1);
            }
        }
        if (!msg.list2.isEmpty()) {
            if ((this.list2.isEmpty())) {
                this.list2 = msg.list2;
                this.bitField &= ~0x00000040;
            } else {
                if ((this.bitField & 0x00000040) != 0x00000040) {
                    this.list2 = new ArrayList(this.list2);
                    this.bitField |= 0x00000040;
                }
                this.list2.addAll(msg.list2);
            }
        }
        // The message's unknown fields are appended after the builder's own.
        this.unknownFields = this.unknownFields.concat(msg.unknownFields);
    }

    public static ConditionMessageBuilder create() {
        ConditionMessageBuilder builder = new ConditionMessageBuilder();
        // The defaults are type TRUE, the default options instance and two empty immutable lists,
        // with no presence bits set.
        builder.type = ConditionConstant.TRUE;
        builder.options = OptionsMessage.defaultInstance;
        builder.list1 = Collections.emptyList();
        builder.list2 = Collections.emptyList();
        return builder;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
