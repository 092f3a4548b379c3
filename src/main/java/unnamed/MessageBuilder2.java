/*
 * Builds a lite protobuf message with two repeated fields, items and tags, which it shares with
 * built messages copy-on-write. Each list is either borrowed (bit clear in bitField0) or a private
 * ArrayList the builder owns (bit set). buildPartial freezes owned lists and hands them to the
 * message. mergeMessage appends another message's lists, copying first when it does not own them,
 * and mergeFrom parses a message from a stream and merges it. items and tags must be non-null
 * before any merge, since their isEmpty is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder2 extends AbstractMessageBuilder implements MessageBuilderInterface {
    /**
     * Bit value 1 means items is a mutable ArrayList owned by this builder, and bit value 2 means
     * the same for tags; for example, 3 means both are owned.
     */
    public int bitField0;
    public List items;
    public List tags;

    @Override
    public final MessageLite build() {
        MessageImpl result = buildPartial();
        // build rejects an uninitialized result with UninitializedMessageException; buildPartial
        // alone skips that check.
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(Message message) {
        mergeMessage((MessageImpl) message);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        MessageImpl messageImpl = null;
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            MessageImpl.PARSER.getClass();
            // Parsing happens inside the MessageImpl constructor, and a successful parse merges
            // the whole message.
            MessageImpl parsed = new MessageImpl(input, extensionRegistry);
            mergeMessage(parsed);
            return this;
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is taken from the exception and the
            // exception is rethrown unchanged; the finally block merges that partial message
            // before the exception leaves the method.
            MessageImpl unfinished = (MessageImpl) e.unfinishedMessage;
            try {
                throw e;
            } catch (Throwable th) {
                messageImpl = unfinished;
                throw rethrow(th);
            }
        } finally {
            // keep whatever was parsed before the failure
            if (messageImpl != null) {
                mergeMessage(messageImpl);
            }
        }
    }

    public final MessageImpl buildPartial() {
        MessageImpl result = new MessageImpl(this);
        // Freezing the owned list and clearing its bit before sharing means a later merge copies
        // it instead of changing the list the message holds. With bitField0 = 3, &= -2 leaves 2,
        // and the &= -3 below leaves 0.
        if ((this.bitField0 & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -2;
        }
        result.items = this.items;
        if ((this.bitField0 & 2) == 2) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField0 &= -3;
        }
        result.tags = this.tags;
        return result;
    }

    public final void mergeMessage(MessageImpl payload) {
        // Merging the default instance does nothing; an empty list in the payload is skipped as
        // well.
        if (payload != MessageImpl.DEFAULT_INSTANCE) {
            if (!payload.items.isEmpty()) {
                // An empty builder list simply adopts the payload's list without copying, so the
                // bit is cleared because the builder does not own it.
                if (this.items.isEmpty()) {
                    this.items = payload.items;
                    this.bitField0 &= -2;
                } else {
                    // The list is copied once before the first append, and later appends go to the
                    // owned copy.
                    if ((this.bitField0 & 1) != 1) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 1;
                    }
                    this.items.addAll(payload.items);
                }
            }
            if (!payload.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = payload.tags;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.tags = new ArrayList(this.tags);
                        this.bitField0 |= 2;
                    }
                    this.tags.addAll(payload.tags);
                }
            }
            // Unknown fields are concatenated, with this builder's fields first and then the
            // payload's.
            this.unknownFields = this.unknownFields.concat(payload.unknownFields);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object clone() {
        MessageBuilder2 builder = new MessageBuilder2();
        // The copy starts with empty lists, so mergeMessage adopts this builder's frozen lists.
        // Since buildPartial also freezes this builder's own lists, both builders copy before
        // their next append.
        builder.tags = Collections.EMPTY_LIST;
        builder.items = Collections.EMPTY_LIST;
        builder.mergeMessage(buildPartial());
        return builder;
    }
}
