/*
 * Protobuf-lite style builder that serves two message types, selected by type. Type 0 builds
 * ProtoBuf, which has three lists and two nested messages; any other type builds CatalogResponse,
 * which has three nested messages and two lists. bitField records, for each field, either that a
 * list is a mutable copy owned by the builder or that a nested message is set. The partial builds
 * freeze the lists and move the set bits into the message, while the merges append lists and
 * combine nested messages field by field. Parsing from a stream builds a whole message and merges
 * it, and clone rebuilds a fresh builder from a partial build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder3 extends ExtendableBuilder {
    /**
     * Meaning depends on type. For type 0, masks 1, 2 and 4 mark items, otherItems and extraValue
     * as owned ArrayLists, and masks 8 and 16 mark firstValue and secondValue as set. For other
     * types, masks 1, 2 and 4 mark extraValue, firstValue and secondValue as set, and masks 8 and
     * 16 mark items and otherItems as owned.
     */
    public int bitField;
    /**
     * Can be a shared or unmodifiable list until its ownership bit is set; addAll is only called
     * on it after that.
     */
    public List items;
    public List otherItems;
    /**
     * A list on the type 0 path and a HeaderMessage otherwise, so every read casts it.
     */
    public Object extraValue;
    /**
     * PageListMessage on the type 0 path, OptionsMessage otherwise.
     */
    public MessageLite firstValue;
    /**
     * PageOptions on the type 0 path, ProtoBuf otherwise.
     */
    public MessageLite secondValue;
    /**
     * Fixed by the constructor. 0 takes the ProtoBuf branch of every switch, and any other value
     * takes the CatalogResponse branch.
     */
    public final int type;

    public MessageBuilder3(int type) {
        this.type = type;
    }

    /**
     * Type 0 builder with all lists empty and both nested messages at their default instances.
     * bitField starts at 0, so no list is owned yet.
     */
    public static MessageBuilder3 newBuilder() {
        MessageBuilder3 obj = new MessageBuilder3(0);
        List defaultList = Collections.EMPTY_LIST;
        obj.items = defaultList;
        obj.otherItems = defaultList;
        obj.extraValue = defaultList;
        obj.firstValue = PageListMessage.DEFAULT_INSTANCE;
        obj.secondValue = PageOptions.DEFAULT_INSTANCE;
        return obj;
    }

    /**
     * CatalogResponse builder with the three nested messages at their defaults and both lists set
     * to the same empty list.
     */
    public static MessageBuilder3 newSecondBuilder() {
        MessageBuilder3 obj = new MessageBuilder3(1);
        obj.extraValue = HeaderMessage.DEFAULT_INSTANCE;
        obj.firstValue = OptionsMessage.DEFAULT_INSTANCE;
        obj.secondValue = ProtoBuf.DEFAULT_INSTANCE;
        obj.otherItems = obj.items = Collections.EMPTY_LIST;
        return obj;
    }

    /**
     * Fails with UninitializedMessageException when the partial result reports that it is not
     * initialized.
     */
    @Override
    public final Message build() {
        switch (this.type) {
            case 0:
                ProtoBuf result = buildPartialFirst();
                if (result.isInitialized()) {
                    return result;
                }
                throw new UninitializedMessageException();
            default:
                CatalogResponse result2 = buildPartialSecond();
                if (result2.isInitialized()) {
                    return result2;
                }
                throw new UninitializedMessageException();
        }
    }

    /**
     * Builds a complete message from the stream with the given extension registry and merges it
     * into this builder, returning this.
     */
    @Override
    public final MessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            switch (this.type) {
                case 0:
                    ProtoBuf messageFirst = null;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            ProtoBuf lExtensionOrNull = new ProtoBuf(codedInputStream, extensionRegistryLite);
                            mergeFromFirst(lExtensionOrNull);
                            return this;
                        } catch (InvalidProtocolBufferException e) {
                            // The unfinished message is kept for the finally step. On success it
                            // stays null, so nothing more is merged.
                            messageFirst = (ProtoBuf) e.unfinishedMessage;
                            throw e;
                        }
                    } finally {
                        // A partially parsed message is still merged before the error propagates
                        if (messageFirst != null) {
                            mergeFromFirst(messageFirst);
                        }
                    }
                default:
                    CatalogResponse messageSecondary = null;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            CatalogResponse lExtensionOrNull = new CatalogResponse(codedInputStream, extensionRegistryLite);
                            mergeFromSecond(lExtensionOrNull);
                            return this;
                        } catch (InvalidProtocolBufferException e) {
                            messageSecondary = (CatalogResponse) e.unfinishedMessage;
                            throw e;
                        }
                    } finally {
                        if (messageSecondary != null) {
                            mergeFromSecond(messageSecondary);
                        }
                    }
            }
        } catch (Throwable undeclaredThrowable) {
            // Every throwable, checked or not, leaves unchanged through the generic cast helper.
            throw rethrowUnchecked(undeclaredThrowable);
        }
    }

    /**
     * Copies the builder by making a partial build and merging it into a fresh builder of the same
     * type. The partial build also clears this builder's ownership bits, so both builders copy the
     * shared frozen lists before their next append.
     */
    @Override
    public final Object clone() {
        switch (this.type) {
            case 0:
                {
                    MessageBuilder3 builder3 = newBuilder();
                    builder3.mergeFromFirst(buildPartialFirst());
                    return builder3;
                }
            default:
                {
                    MessageBuilder3 builder3 = newSecondBuilder();
                    builder3.mergeFromSecond(buildPartialSecond());
                    return builder3;
                }
        }
    }

    /**
     * Casts to the message class of this builder's type; a message of the other type fails the
     * cast.
     */
    @Override
    public final MessageBuilder mergeFrom(MessageLite messageLite) {
        switch (this.type) {
            case 0:
                mergeFromFirst((ProtoBuf) messageLite);
                return this;
            default:
                mergeFromSecond((CatalogResponse) messageLite);
                return this;
        }
    }

    /**
     * Each owned list is wrapped unmodifiable and its ownership bit cleared before it is shared
     * with the message, so a later merge here copies it instead of changing the built message.
     * Masks 8 and 16 of the builder become masks 1 and 2 of the message. For example, bitField 25
     * wraps items, leaves bitField at 24, and gives the message bitField 3.
     */
    public ProtoBuf buildPartialFirst() {
        ProtoBuf resposeMessage = new ProtoBuf(this);
        int flag = this.bitField;
        int compositeFlag = flag & 1;
        if (compositeFlag == 1) {
            this.items = Collections.unmodifiableList(this.items);
            flag &= -2;
            this.bitField = flag;
        }
        resposeMessage.items = this.items;
        if ((flag & 2) == 2) {
            this.otherItems = Collections.unmodifiableList(this.otherItems);
            flag &= -3;
            this.bitField = flag;
        }
        resposeMessage.otherItems = this.otherItems;
        if ((flag & 4) == 4) {
            this.extraValue = Collections.unmodifiableList((List) this.extraValue);
            flag &= -5;
            this.bitField &= ~4;
        }
        resposeMessage.extraValue = (List) this.extraValue;
        // Only the set bits are translated; both nested values are copied into the message even
        // when they are default instances.
        int toBuilder = (flag & 8) == 8 ? 1 : 0;
        resposeMessage.firstValue = (PageListMessage) this.firstValue;
        if ((flag & 16) == 16) toBuilder |= 2;
        resposeMessage.secondValue = (PageOptions) this.secondValue;
        resposeMessage.bitField = toBuilder;
        return resposeMessage;
    }

    /**
     * Masks 1, 2 and 4 pass straight through to bitField0, while the list ownership masks 8 and 16
     * are not copied. For example, bitField 13 wraps items, leaves bitField at 5, and yields
     * bitField0 5.
     */
    public CatalogResponse buildPartialSecond() {
        CatalogResponse responseMessage = new CatalogResponse(this);
        int flag = this.bitField;
        int toBuilder = flag & 1;
        if ((flag & 1) == 1) {
            toBuilder = 1;
        }
        responseMessage.header = (HeaderMessage) this.extraValue;
        if ((flag & 2) == 2) toBuilder |= 2;
        responseMessage.options = (OptionsMessage) this.firstValue;
        if ((flag & 4) == 4) toBuilder |= 4;
        responseMessage.details = (ProtoBuf) this.secondValue;
        if ((flag & 8) == 8) {
            this.items = Collections.unmodifiableList(this.items);
            flag &= -9;
            this.bitField = flag;
        }
        responseMessage.items = this.items;
        if ((flag & 16) == 16) {
            this.otherItems = Collections.unmodifiableList(this.otherItems);
            this.bitField &= ~16;
        }
        responseMessage.entries = this.otherItems;
        responseMessage.bitField0 = toBuilder;
        return responseMessage;
    }

    public void mergeFromFirst(ProtoBuf protoBuf) {
        // Merging the default instance changes nothing.
        if (protoBuf == ProtoBuf.DEFAULT_INSTANCE) {
            return;
        }

        // An empty incoming list changes nothing. Into an empty builder list, the incoming list is
        // taken by reference and marked not owned. Otherwise the builder list is copied once into
        // an ArrayList it owns and then appended to. The same rule repeats for otherItems and
        // extraValue.
        if (!protoBuf.items.isEmpty()) {
            if (!this.items.isEmpty()) {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(protoBuf.items);
            }
            else {
                this.items = protoBuf.items;
                this.bitField &= -2;
            }
        }

        if (!protoBuf.otherItems.isEmpty()) {
            if (!this.otherItems.isEmpty()) {
                if ((this.bitField & 2) != 2) {
                    this.otherItems = new ArrayList(this.otherItems);
                    this.bitField |= 2;
                }
                this.otherItems.addAll(protoBuf.otherItems);
            }
            else {
                this.otherItems = protoBuf.otherItems;
                this.bitField &= -3;
            }
        }

        if (!protoBuf.extraValue.isEmpty()) {
            if (!((List) this.extraValue).isEmpty()) {
                if ((this.bitField & 4) != 4) {
                    this.extraValue = new ArrayList((List) this.extraValue);
                    this.bitField |= 4;
                }
                ((List) this.extraValue).addAll(protoBuf.extraValue);
            }
            else {
                this.extraValue = protoBuf.extraValue;
                this.bitField &= -5;
            }
        }

        // An incoming set message replaces the builder's value unless that value is set and not
        // the default. In that case the two are merged with the incoming fields applied last.
        // Either way mask 8 ends up set.
        if ((protoBuf.bitField & 1) == 1) {
            PageListMessage value = protoBuf.firstValue;
            PageListMessage fieldValue;
            if ((this.bitField & 8) == 8 && (fieldValue = (PageListMessage) this.firstValue) != PageListMessage.DEFAULT_INSTANCE) {
                PageListBuilder builder = PageListMessage.toBuilder(fieldValue);
                builder.mergeFrom(value);
                this.firstValue = builder.build();
            } else {
                this.firstValue = value;
            }
            this.bitField |= 8;
        }

        if ((protoBuf.bitField & 2) == 2) {
            PageOptions value = protoBuf.secondValue;
            PageOptions fieldValue;
            if ((this.bitField & 16) == 16 && (fieldValue = (PageOptions) this.secondValue) != PageOptions.DEFAULT_INSTANCE) {
                // The current options are merged first and the incoming ones second, through a
                // builder that starts with an empty list.
                GenericBuilder builder = new GenericBuilder(2);
                builder.items = Collections.EMPTY_LIST;
                builder.mergePageOptions(fieldValue);
                builder.mergePageOptions(value);
                this.secondValue = builder.buildPageOptions();
            } else {
                this.secondValue = value;
            }
            this.bitField |= 16;
        }

        // Extensions are merged after the regular fields. Unknown fields are then concatenated,
        // with the builder's own coming first.
        mergeExtensions(protoBuf);

        this.unknownFields = this.unknownFields.concat(protoBuf.unknownFields);
    }

    /**
     * Applies the same rules with the CatalogResponse layout: the three nested messages come
     * first, under masks 1, 2 and 4, and then the two lists, under masks 8 and 16.
     */
    public void mergeFromSecond(CatalogResponse catalogResponse) {
        if (catalogResponse == CatalogResponse.DEFAULT_INSTANCE) {
            return;
        }

        if ((catalogResponse.bitField0 & 1) == 1) {
            HeaderMessage value = catalogResponse.header;
            HeaderMessage fieldValue;
            if ((this.bitField & 1) == 1 && (fieldValue = (HeaderMessage) this.extraValue) != HeaderMessage.DEFAULT_INSTANCE) {
                GenericBuilder builder = new GenericBuilder(3);
                builder.items = ListDefaults.EMPTY_LIST;
                builder.mergeHeader(fieldValue);
                builder.mergeHeader(value);
                this.extraValue = builder.buildHeader();
            } else {
                this.extraValue = value;
            }
            this.bitField |= 1;
        }

        if ((catalogResponse.bitField0 & 2) == 2) {
            OptionsMessage value = catalogResponse.options;
            OptionsMessage fieldValue;
            if ((this.bitField & 2) == 2 && (fieldValue = (OptionsMessage) this.firstValue) != OptionsMessage.DEFAULT_INSTANCE) {
                GenericBuilder builder = new GenericBuilder(1);
                builder.items = Collections.EMPTY_LIST;
                builder.mergeOptions(fieldValue);
                builder.mergeOptions(value);
                this.firstValue = builder.buildOptions();
            } else {
                this.firstValue = value;
            }
            this.bitField |= 2;
        }

        if ((catalogResponse.bitField0 & 4) == 4) {
            ProtoBuf value = catalogResponse.details;
            ProtoBuf fieldValue;
            // Two non-default details are combined through a fresh type 0 builder, so its list
            // rules apply. Its partial build is used without the initialization check that build
            // performs.
            if ((this.bitField & 4) == 4 && (fieldValue = (ProtoBuf) this.secondValue) != ProtoBuf.DEFAULT_INSTANCE) {
                MessageBuilder3 builder3 = newBuilder();
                builder3.mergeFromFirst(fieldValue);
                builder3.mergeFromFirst(value);
                this.secondValue = builder3.buildPartialFirst();
            } else {
                this.secondValue = value;
            }
            this.bitField |= 4;
        }

        if (!catalogResponse.items.isEmpty()) {
            if (!this.items.isEmpty()) {
                if ((this.bitField & 8) != 8) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 8;
                }
                this.items.addAll(catalogResponse.items);
            }
            else {
                this.items = catalogResponse.items;
                this.bitField &= -9;
            }
        }

        if (!catalogResponse.entries.isEmpty()) {
            if (!this.otherItems.isEmpty()) {
                if ((this.bitField & 16) != 16) {
                    this.otherItems = new ArrayList(this.otherItems);
                    this.bitField |= 16;
                }
                this.otherItems.addAll(catalogResponse.entries);
            }
            else {
                this.otherItems = catalogResponse.entries;
                this.bitField &= -17;
            }
        }

        mergeExtensions(catalogResponse);

        this.unknownFields = this.unknownFields.concat(catalogResponse.unknownFields);
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast lets checked exceptions pass
     * without a throws clause, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
