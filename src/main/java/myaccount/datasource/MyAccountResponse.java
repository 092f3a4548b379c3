/*
 * Models a nested account response as immutable value classes, each paired with a
 * kotlinx.serialization serializer that turns it into structured output and back. The tree runs
 * from MyAccountResponse to a list of Group, and each Group holds a list of Entry plus an optional
 * JoeCardRegisteredUser and JoeCardUnregisteredUser; the latter holds a Box with a list of Point.
 * Decoding starts at MyAccountResponseSerializer.deserialize, which hands each nested value to the
 * next serializer down. Each deserializer reads fields in any order, records the ones it saw in an
 * int mask, and passes values plus mask to the mask-taking constructor, which nulls every field
 * whose bit is clear. Encoding walks the same tree and writes a field only when it is non-null or
 * the encoder asks for defaults; every element is optional and nullable, so an empty object
 * decodes to an instance whose fields are all null.
 */
package myaccount.datasource;

import ui.compat.StringBuilderUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;

import kotlinx.serialization.encoding.Encoder;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * The response has a single element, groups, and it is optional and nullable. A missing key and an
 * explicit null therefore both leave groups null, and the resulting objects compare equal. Deeper
 * structure is handled by GroupSerializer through the list serializer held in $childSerializers.
 */
@Serializable
public final class MyAccountResponse {
    /**
     * Singleton companion whose serializer() returns MyAccountResponseSerializer.INSTANCE, so
     * callers can get the serializer from the class without naming the synthesized serializer
     * type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for groups: an ArrayListSerializer whose element serializer is
     * GroupSerializer wrapped nullable, so the list may contain null elements. serialize and
     * deserialize both read this slot by index 0, and childSerializers wraps it nullable once more
     * so the list itself may also be null.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(Group.GroupSerializer.INSTANCE))};
    /**
     * Null when the key was absent or held null; otherwise the decoded list, whose elements may
     * themselves be null.
     */
    public final List<Group> groups;

    // Bit n of the mask is set when the n-th field was present in the input.
    public MyAccountResponse(int i, List list) {
        // Worked mask: decoding an object with "groups": [] sets i to 1, so groups becomes the
        // empty list. Decoding an empty object leaves i at 0, so groups is null even if a non-null
        // list argument were passed.
        if ((i & 1) == 0) {
            this.groups = null;
        } else {
            this.groups = list;
        }
    }

    /**
     * Builds a response in code with groups null, the same state a decoded empty object produces,
     * so the two compare equal.
     */
    public MyAccountResponse() {
        this.groups = null;
    }

    /**
     * One group of the response. Its six elements, in descriptor index order, are entries,
     * isLoginRequired, title, type, registeredUser and unregisteredUser. The last two wire keys
     * fill the fields joeCardRegisteredUser and joeCardUnregisteredUser, so the Java field names
     * differ from the keys seen in the input.
     */
    @Serializable
    public static final class Group {
        /**
         * Companion whose serializer() returns GroupSerializer.INSTANCE.
         */
        public static final Companion Companion = new Companion();
        /**
         * Only slot 0, for entries, is filled: a list serializer whose elements are nullable Entry
         * values. Slots 1 to 5 stay null because GroupSerializer names the Boolean, String and
         * nested card serializers directly for those indices. The slot positions must stay aligned
         * with the descriptor, since serialize, deserialize and childSerializers all read slot 0
         * by number.
         */
        public static final KSerializer[] $childSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(Entry.EntrySerializer.INSTANCE)), null, null, null, null, null};
        public final List<Entry> entries;
        public final JoeCardRegisteredUser joeCardRegisteredUser;
        public final JoeCardUnregisteredUser joeCardUnregisteredUser;
        /**
         * Boxed Boolean with three states: true, false, or null when the key was missing or held
         * null.
         */
        public final Boolean isLoginRequired;
        public final String title;
        public final String type;

        // Bit n of the mask is set when the n-th field was present in the input.
        public Group(int i, List list, Boolean bool, String str, String str2, JoeCardRegisteredUser joeCardRegisteredUser, JoeCardUnregisteredUser joeCardUnregisteredUser) {
            // Mask bits follow descriptor order, not field declaration order: 1 entries, 2
            // isLoginRequired, 4 title, 8 type, 16 registeredUser, 32 unregisteredUser. For input
            // carrying only title and type, i is 4 | 8 = 12, so those two fields are set and the
            // other four end up null.
            if ((i & 1) == 0) {
                this.entries = null;
            } else {
                this.entries = list;
            }
            if ((i & 2) == 0) {
                this.isLoginRequired = null;
            } else {
                this.isLoginRequired = bool;
            }
            if ((i & 4) == 0) {
                this.title = null;
            } else {
                this.title = str;
            }
            if ((i & 8) == 0) {
                this.type = null;
            } else {
                this.type = str2;
            }
            if ((i & 16) == 0) {
                this.joeCardRegisteredUser = null;
            } else {
                this.joeCardRegisteredUser = joeCardRegisteredUser;
            }
            if ((i & 32) == 0) {
                this.joeCardUnregisteredUser = null;
            } else {
                this.joeCardUnregisteredUser = joeCardUnregisteredUser;
            }
        }

        /**
         * Builds a group with every field null. This is the same object a decoded empty object
         * yields, and equals treats the two as equal.
         */
        public Group() {
            this.entries = null;
            this.isLoginRequired = null;
            this.title = null;
            this.type = null;
            this.joeCardRegisteredUser = null;
            this.joeCardUnregisteredUser = null;
        }

        @Override
        public final boolean equals(Object obj) {
            // An identity match returns at once, before the type check and the field comparisons.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Group)) {
                return false;
            }
            Group group = (Group) obj;
            // Fields are compared with Intrinsics.areEqual, which counts two nulls as equal and
            // otherwise calls equals. entries is compared as a list, so element order and each
            // Entry's own equals decide the result.
            if (!Intrinsics.areEqual(this.entries, group.entries)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isLoginRequired, group.isLoginRequired)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, group.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, group.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.joeCardRegisteredUser, group.joeCardRegisteredUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.joeCardUnregisteredUser, group.joeCardUnregisteredUser)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in equals order with multiplier 31 and uses 0 for a null field,
            // which keeps the hash consistent with equals. An all-null group hashes to 0. A group
            // with only type "a" (hash 97) gives ((97 * 31) + 0) * 31 = 93217. Large values wrap
            // around as Java int arithmetic does.
            List<Entry> list = this.entries;
            int i = 0;
            int hashCode = (list == null ? 0 : list.hashCode()) * 31;
            Boolean bool = this.isLoginRequired;
            int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
            String str = this.title;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.type;
            int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
            JoeCardRegisteredUser joeCardRegisteredUser2 = this.joeCardRegisteredUser;
            int hashCode5 = (hashCode4 + (joeCardRegisteredUser2 == null ? 0 : joeCardRegisteredUser2.hashCode())) * 31;
            JoeCardUnregisteredUser joeCardUnregisteredUser2 = this.joeCardUnregisteredUser;
            if (joeCardUnregisteredUser2 != null) {
                i = joeCardUnregisteredUser2.hashCode();
            }
            return hashCode5 + i;
        }

        @Override
        public final String toString() {
            // Prints the fields in equals order under their Java names rather than the wire keys.
            // Nested lists and card objects print through their own toString.
            return "Group(entries=" + this.entries + ", isLoginRequired=" + this.isLoginRequired + ", title=" + this.title + ", type=" + this.type + ", joeCardRegisteredUser=" + this.joeCardRegisteredUser + ", joeCardUnregisteredUser=" + this.joeCardUnregisteredUser + ")";
        }

        /**
         * One item inside a group. Its descriptor indices are iconUrl 0, native 1, subtitle 2,
         * sendToResolver 3, targetUrl 4 and title 5. The wire key native fills the field
         * nativeValue. That index order, not the field declaration order here, governs the mask
         * bits and the constructor parameter order.
         */
        @Serializable
        public static final class Entry {
            public static final Companion Companion = new Companion();
            public final String iconUrl;
            public final String nativeValue;
            /**
             * Three-state flag: true, false, or null when the key was absent or held null.
             */
            public final Boolean sendToResolver;
            public final String subtitle;
            public final String targetUrl;
            public final String title;

            // Bit n of the mask is set when the n-th field was present in the input.
            public Entry(int i, String str, String str2, String str3, Boolean bool, String str5, String str6) {
                // Mask bits: 1 iconUrl, 2 nativeValue, 4 subtitle, 8 sendToResolver, 16 targetUrl,
                // 32 title. An entry carrying iconUrl and title decodes with i = 1 | 32 = 33,
                // which leaves the other four fields null whatever values were passed for them.
                if ((i & 1) == 0) {
                    this.iconUrl = null;
                } else {
                    this.iconUrl = str;
                }
                if ((i & 2) == 0) {
                    this.nativeValue = null;
                } else {
                    this.nativeValue = str2;
                }
                if ((i & 4) == 0) {
                    this.subtitle = null;
                } else {
                    this.subtitle = str3;
                }
                if ((i & 8) == 0) {
                    this.sendToResolver = null;
                } else {
                    this.sendToResolver = bool;
                }
                if ((i & 16) == 0) {
                    this.targetUrl = null;
                } else {
                    this.targetUrl = str5;
                }
                if ((i & 32) == 0) {
                    this.title = null;
                } else {
                    this.title = str6;
                }
            }

            /**
             * All-null entry, equal to the result of decoding an empty object.
             */
            public Entry() {
                this.iconUrl = null;
                this.nativeValue = null;
                this.subtitle = null;
                this.sendToResolver = null;
                this.targetUrl = null;
                this.title = null;
            }

            @Override
            public final boolean equals(Object obj) {
                // Identity short-circuit; after it, the six fields are compared in descriptor
                // order with null-aware Intrinsics.areEqual.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Entry)) {
                    return false;
                }
                Entry entry = (Entry) obj;
                if (!Intrinsics.areEqual(this.iconUrl, entry.iconUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.nativeValue, entry.nativeValue)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.subtitle, entry.subtitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sendToResolver, entry.sendToResolver)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.targetUrl, entry.targetUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, entry.title)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Uses the same 31-multiplier fold as equals order, with 0 for null. Because title
                // is folded last and is not multiplied, an entry with only title "a" hashes to 97,
                // while one with only iconUrl "a" hashes to 97 * 31^5.
                String str = this.iconUrl;
                int i = 0;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.nativeValue;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.subtitle;
                int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                Boolean bool = this.sendToResolver;
                int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
                String str5 = this.targetUrl;
                int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
                String str6 = this.title;
                if (str6 != null) {
                    i = str6.hashCode();
                }
                return hashCode5 + i;
            }

            @Override
            public final String toString() {
                // nativeValue prints under the label native, matching the wire key rather than the
                // field name. The last field and the closing parenthesis are passed to
                // ToStringHelper.appendAndClose.
                StringBuilder sb = new StringBuilder("Entry(iconUrl=");
                sb.append(this.iconUrl);
                sb.append(", native=");
                sb.append(this.nativeValue);
                sb.append(", subtitle=");
                sb.append(this.subtitle);
                sb.append(", sendToResolver=");
                sb.append(this.sendToResolver);
                sb.append(", targetUrl=");
                sb.append(this.targetUrl);
                sb.append(", title=");
                return ToStringHelper.appendAndClose(sb, this.title, ")");
            }

            /**
             * Singleton serializer for Entry. It is reached through Entry.Companion.serializer()
             * and through the element serializer inside Group.$childSerializers[0].
             */
            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
            public static final class EntrySerializer implements GeneratedSerializer {
                /**
                 * INSTANCE is declared above the static block because Java runs static
                 * initializers in textual order, and the block passes INSTANCE into the
                 * descriptor. Putting the block first would hand the descriptor a null serializer.
                 */
                public static final EntrySerializer INSTANCE = new EntrySerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The element count 6 must equal the number of addElement calls below. The
                    // order of those calls fixes each key's index, which serialize, deserialize
                    // and childSerializers all rely on.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.Entry", INSTANCE, 6);
                    // The true flag marks the element optional, so a missing key is not an error;
                    // it just leaves that element's mask bit clear.
                    pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
                    // Wire key native takes index 1 and fills the field nativeValue.
                    pluginGeneratedSerialDescriptor.addElement("native", true);
                    pluginGeneratedSerialDescriptor.addElement("subtitle", true);
                    pluginGeneratedSerialDescriptor.addElement("sendToResolver", true);
                    pluginGeneratedSerialDescriptor.addElement("targetUrl", true);
                    pluginGeneratedSerialDescriptor.addElement("title", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    // The cast throws ClassCastException for a non-Entry argument, and
                    // checkNotNullParameter throws for null, both before any output begins.
                    Entry entry = (Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "value");
                    SerialDescriptor serialDescriptor = descriptor;
                    // beginStructure opens the object and endStructure closes it. Each element in
                    // between is written with its index so the encoder can look up its key in the
                    // descriptor.
                    CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
                    Companion companion = Entry.Companion;
                    // A null field is skipped unless shouldEncodeElementDefault tells the encoder
                    // to write defaults, in which case an explicit null goes out. For an entry
                    // with only title set, an encoder that omits defaults writes just element 5.
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 0) || entry.iconUrl != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, entry.iconUrl);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 1) || entry.nativeValue != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, entry.nativeValue);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 2) || entry.subtitle != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, entry.subtitle);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 3) || entry.sendToResolver != null) {
                        // sendToResolver is the only Boolean element here; the other five go
                        // through StringSerializer.
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, entry.sendToResolver);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 4) || entry.targetUrl != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, entry.targetUrl);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 5) || entry.title != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, entry.title);
                    }
                    compositeEncoderC.endStructure(serialDescriptor);
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    // Entry has no type parameters, so the shared empty serializer array is
                    // returned.
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
                    // The locals start null so that any element missing from the input stays null.
                    // They are declared in descriptor index order and passed to the constructor in
                    // that same order.
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    Boolean bool = null;
                    String str5 = null;
                    String str6 = null;
                    // i accumulates the presence mask that the Entry constructor reads to decide
                    // which arguments to keep.
                    int i = 0;
                    boolean z2 = true;
                    while (z2) {
                        // decodeElementIndex returns the next element's descriptor index in input
                        // order, or -1 (CompositeDecoder.DECODE_DONE) when the object ends, so
                        // keys may arrive in any order.
                        int iY = compositeDecoderC.decodeElementIndex(serialDescriptor);
                        switch (iY) {
                            case -1:
                                z2 = false;
                                break;
                            case 0:
                                // The value decoded so far is passed as the previous value. If a
                                // key repeats, this branch runs again, the later value replaces
                                // the earlier one and the bit stays set.
                                str = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                                i |= 1;
                                break;
                            case 1:
                                str2 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                                i |= 2;
                                break;
                            case 2:
                                str3 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                                i |= 4;
                                break;
                            case 3:
                                bool = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
                                i |= 8;
                                break;
                            case 4:
                                str5 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                                i |= 16;
                                break;
                            case 5:
                                str6 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                                i |= 32;
                                break;
                            default:
                                // Any index outside -1 and 0 to 5 throws UnknownFieldException,
                                // which leaves the loop before endStructure is reached.
                                throw new UnknownFieldException(iY);
                        }
                    }
                    // The object is closed only after DECODE_DONE ends the loop.
                    compositeDecoderC.endStructure(serialDescriptor);
                    // Arguments go in descriptor index order, matching the constructor's bit
                    // layout, so bit 1 guards iconUrl and bit 32 guards title.
                    return new Entry(i, str, str2, str3, bool, str5, str6);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    // Returns one serializer per descriptor element in index order, each wrapped
                    // nullable because every field may hold null. It must stay in step with the
                    // descriptor and with the serializers used in serialize and deserialize.
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
                }
            }

            /**
             * Companion whose serializer() returns EntrySerializer.INSTANCE.
             */
            public static final class Companion {
                public final KSerializer<Entry> serializer() {
                    return EntrySerializer.INSTANCE;
                }
            }
        }

        /**
         * Card content made of five optional string elements with indices title 0, subtitle 1,
         * iconUrl 2, buttonText 3 and description 4. The fields are declared in a different order,
         * but the constructor, mask and descriptor all follow the index order.
         */
        @Serializable
        public static final class JoeCardRegisteredUser {
            public static final Companion Companion = new Companion();
            public final String buttonText;
            public final String description;
            public final String iconUrl;
            public final String subtitle;
            public final String title;

            // Bit n of the mask is set when the n-th field was present in the input.
            public JoeCardRegisteredUser(int i, String str, String str2, String str3, String str4, String str5) {
                // Mask bits: 1 title, 2 subtitle, 4 iconUrl, 8 buttonText, 16 description. Input
                // carrying only buttonText gives i = 8, so only buttonText is kept.
                if ((i & 1) == 0) {
                    this.title = null;
                } else {
                    this.title = str;
                }
                if ((i & 2) == 0) {
                    this.subtitle = null;
                } else {
                    this.subtitle = str2;
                }
                if ((i & 4) == 0) {
                    this.iconUrl = null;
                } else {
                    this.iconUrl = str3;
                }
                if ((i & 8) == 0) {
                    this.buttonText = null;
                } else {
                    this.buttonText = str4;
                }
                if ((i & 16) == 0) {
                    this.description = null;
                } else {
                    this.description = str5;
                }
            }

            /**
             * All-null card, equal to a decoded empty object.
             */
            public JoeCardRegisteredUser() {
                this.title = null;
                this.subtitle = null;
                this.iconUrl = null;
                this.buttonText = null;
                this.description = null;
            }

            @Override
            public final boolean equals(Object obj) {
                // Identity short-circuit; the fields are then compared in index order with
                // null-aware Intrinsics.areEqual.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof JoeCardRegisteredUser)) {
                    return false;
                }
                JoeCardRegisteredUser joeCardRegisteredUser = (JoeCardRegisteredUser) obj;
                if (!Intrinsics.areEqual(this.title, joeCardRegisteredUser.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.subtitle, joeCardRegisteredUser.subtitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.iconUrl, joeCardRegisteredUser.iconUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.buttonText, joeCardRegisteredUser.buttonText)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.description, joeCardRegisteredUser.description)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Uses the 31-multiplier fold in index order, with 0 for null. Only description
                // "a" gives 97; only title "a" gives 97 * 31^4 = 89581537, because title is
                // multiplied four more times.
                String str = this.title;
                int i = 0;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.subtitle;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.iconUrl;
                int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.buttonText;
                int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
                String str5 = this.description;
                if (str5 != null) {
                    i = str5.hashCode();
                }
                return hashCode4 + i;
            }

            @Override
            public final String toString() {
                // Prints the fields in index order; the last field and the closing parenthesis go
                // to ToStringHelper.appendAndClose.
                StringBuilder sb = new StringBuilder("JoeCardRegisteredUser(title=");
                sb.append(this.title);
                sb.append(", subtitle=");
                sb.append(this.subtitle);
                sb.append(", iconUrl=");
                sb.append(this.iconUrl);
                sb.append(", buttonText=");
                sb.append(this.buttonText);
                sb.append(", description=");
                return ToStringHelper.appendAndClose(sb, this.description, ")");
            }

            /**
             * Singleton serializer for JoeCardRegisteredUser, used directly by GroupSerializer for
             * element 4 and returned by the companion.
             */
            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
            public static final class JoeCardRegisteredUserSerializer implements GeneratedSerializer {
                /**
                 * Declared before the static block so that INSTANCE is already set when the block
                 * passes it to the descriptor.
                 */
                public static final JoeCardRegisteredUserSerializer INSTANCE = new JoeCardRegisteredUserSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // Element count 5 must match the five addElement calls, whose order fixes
                    // indices 0 to 4.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardRegisteredUser", INSTANCE, 5);
                    pluginGeneratedSerialDescriptor.addElement("title", true);
                    pluginGeneratedSerialDescriptor.addElement("subtitle", true);
                    pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
                    pluginGeneratedSerialDescriptor.addElement("buttonText", true);
                    pluginGeneratedSerialDescriptor.addElement("description", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    // The cast and null check run before beginStructure, so a wrong or null
                    // argument fails before any output.
                    JoeCardRegisteredUser joeCardRegisteredUser = (JoeCardRegisteredUser) obj;
                    Intrinsics.checkNotNullParameter(joeCardRegisteredUser, "value");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
                    Companion companion = JoeCardRegisteredUser.Companion;
                    // Each element is written only when it is non-null or the encoder asks for
                    // defaults; all five use StringSerializer.
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 0) || joeCardRegisteredUser.title != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, joeCardRegisteredUser.title);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 1) || joeCardRegisteredUser.subtitle != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, joeCardRegisteredUser.subtitle);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 2) || joeCardRegisteredUser.iconUrl != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, joeCardRegisteredUser.iconUrl);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 3) || joeCardRegisteredUser.buttonText != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, joeCardRegisteredUser.buttonText);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 4) || joeCardRegisteredUser.description != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, joeCardRegisteredUser.description);
                    }
                    compositeEncoderC.endStructure(serialDescriptor);
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    // No type parameters, so an empty array is returned.
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
                    // The locals are named in reverse: str5 receives index 0 (title) and str
                    // receives index 4 (description). The constructor call at the end passes them
                    // back in index order.
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    String str5 = null;
                    boolean z = true;
                    int i = 0;
                    while (z) {
                        int iY = compositeDecoderC.decodeElementIndex(serialDescriptor);
                        // -1 is DECODE_DONE and ends the loop; indices 0 to 3 are handled by the
                        // branches that follow.
                        if (iY == -1) {
                            z = false;
                        } else if (iY == 0) {
                            str5 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str5);
                            i |= 1;
                        } else if (iY == 1) {
                            str4 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                            i |= 2;
                        } else if (iY == 2) {
                            str3 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                            i |= 4;
                        } else if (iY == 3) {
                            str2 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                            i |= 8;
                        } else {
                            // Once 0 to 3 are ruled out, any index other than 4 throws
                            // UnknownFieldException.
                            if (iY != 4) {
                                throw new UnknownFieldException(iY);
                            }
                            str = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
                            i |= 16;
                        }
                    }
                    compositeDecoderC.endStructure(serialDescriptor);
                    // The order str5, str4, str3, str2, str undoes the reversed naming, so title
                    // gets index 0's value and description gets index 4's. All five are Strings,
                    // so a wrong order would still compile and would silently move values between
                    // fields.
                    return new JoeCardRegisteredUser(i, str5, str4, str3, str2, str);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Five nullable String serializers in index order, matching the descriptor.
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
                }
            }

            /**
             * Companion whose serializer() returns JoeCardRegisteredUserSerializer.INSTANCE.
             */
            public static final class Companion {
                public final KSerializer<JoeCardRegisteredUser> serializer() {
                    return JoeCardRegisteredUserSerializer.INSTANCE;
                }
            }
        }

        /**
         * Card content with four string elements and a nested Box. Its indices are title 0,
         * subtitle 1, subtitleLink 2, iconUrl 3 and box 4.
         */
        @Serializable
        public static final class JoeCardUnregisteredUser {
            public static final Companion Companion = new Companion();
            /**
             * Null when absent; otherwise decoded by BoxSerializer, with its own title and point
             * list.
             */
            public final Box box;
            public final String iconUrl;
            public final String subtitle;
            public final String subtitleLink;
            public final String title;

            // Bit n of the mask is set when the n-th field was present in the input.
            public JoeCardUnregisteredUser(int i, String str, String str2, String str3, String str4, Box box) {
                // Mask bits: 1 title, 2 subtitle, 4 subtitleLink, 8 iconUrl, 16 box. Input with
                // only a box gives i = 16.
                if ((i & 1) == 0) {
                    this.title = null;
                } else {
                    this.title = str;
                }
                if ((i & 2) == 0) {
                    this.subtitle = null;
                } else {
                    this.subtitle = str2;
                }
                if ((i & 4) == 0) {
                    this.subtitleLink = null;
                } else {
                    this.subtitleLink = str3;
                }
                if ((i & 8) == 0) {
                    this.iconUrl = null;
                } else {
                    this.iconUrl = str4;
                }
                if ((i & 16) == 0) {
                    this.box = null;
                } else {
                    this.box = box;
                }
            }

            /**
             * All-null card, equal to a decoded empty object.
             */
            public JoeCardUnregisteredUser() {
                this.title = null;
                this.subtitle = null;
                this.subtitleLink = null;
                this.iconUrl = null;
                this.box = null;
            }

            @Override
            public final boolean equals(Object obj) {
                // Identity short-circuit; box is compared through Box.equals, which reaches into
                // its point list.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof JoeCardUnregisteredUser)) {
                    return false;
                }
                JoeCardUnregisteredUser joeCardUnregisteredUser = (JoeCardUnregisteredUser) obj;
                if (!Intrinsics.areEqual(this.title, joeCardUnregisteredUser.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.subtitle, joeCardUnregisteredUser.subtitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.subtitleLink, joeCardUnregisteredUser.subtitleLink)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.iconUrl, joeCardUnregisteredUser.iconUrl)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.box, joeCardUnregisteredUser.box)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // box is folded last without a multiplier, so a card holding only a box hashes to
                // that box's hash. A Box with all-null fields hashes to 0, the same as no box,
                // although equals still tells null and an empty Box apart.
                String str = this.title;
                int i = 0;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.subtitle;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.subtitleLink;
                int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.iconUrl;
                int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
                Box box2 = this.box;
                if (box2 != null) {
                    i = box2.hashCode();
                }
                return hashCode4 + i;
            }

            @Override
            public final String toString() {
                // Prints the fields in index order; box prints through Box.toString.
                return "JoeCardUnregisteredUser(title=" + this.title + ", subtitle=" + this.subtitle + ", subtitleLink=" + this.subtitleLink + ", iconUrl=" + this.iconUrl + ", box=" + this.box + ")";
            }

            /**
             * Singleton serializer for JoeCardUnregisteredUser, used by GroupSerializer for
             * element 5.
             */
            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
            public static final class JoeCardUnregisteredUserSerializer implements GeneratedSerializer {
                /**
                 * Declared before the static block so the descriptor receives a non-null INSTANCE.
                 */
                public static final JoeCardUnregisteredUserSerializer INSTANCE = new JoeCardUnregisteredUserSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // Element count 5 must match the addElement calls below; box is index 4.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser", INSTANCE, 5);
                    pluginGeneratedSerialDescriptor.addElement("title", true);
                    pluginGeneratedSerialDescriptor.addElement("subtitle", true);
                    pluginGeneratedSerialDescriptor.addElement("subtitleLink", true);
                    pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
                    pluginGeneratedSerialDescriptor.addElement("box", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    JoeCardUnregisteredUser joeCardUnregisteredUser = (JoeCardUnregisteredUser) obj;
                    // Cast and null check come first, so a wrong or null argument fails before
                    // beginStructure.
                    Intrinsics.checkNotNullParameter(joeCardUnregisteredUser, "value");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
                    Companion companion = JoeCardUnregisteredUser.Companion;
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 0) || joeCardUnregisteredUser.title != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, joeCardUnregisteredUser.title);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 1) || joeCardUnregisteredUser.subtitle != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, joeCardUnregisteredUser.subtitle);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 2) || joeCardUnregisteredUser.subtitleLink != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, joeCardUnregisteredUser.subtitleLink);
                    }
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 3) || joeCardUnregisteredUser.iconUrl != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, joeCardUnregisteredUser.iconUrl);
                    }
                    // box goes straight through Box.BoxSerializer.INSTANCE rather than through a
                    // child serializer slot.
                    if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 4) || joeCardUnregisteredUser.box != null) {
                        compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 4, Box.BoxSerializer.INSTANCE, joeCardUnregisteredUser.box);
                    }
                    compositeEncoderC.endStructure(serialDescriptor);
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    // Each local starts null so that an omitted key keeps its field null; the
                    // locals are in index order.
                    Box box = null;

                    boolean z = true;
                    int i = 0;
                    while (z) {
                        int iY = compositeDecoderC.decodeElementIndex(serialDescriptor);
                        // DECODE_DONE (-1) ends the loop; the branches after it cover indices 0 to
                        // 3 in turn.
                        if (iY == -1) {
                            z = false;
                        } else if (iY == 0) {
                            str = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                            i |= 1;
                        } else if (iY == 1) {
                            str2 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                            i |= 2;
                        } else if (iY == 2) {
                            str3 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                            i |= 4;
                        } else if (iY == 3) {
                            str4 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                            i |= 8;
                        } else {
                            // Any index other than 4 at this point throws UnknownFieldException.
                            if (iY != 4) {
                                throw new UnknownFieldException(iY);
                            }
                            // The nested box is read by BoxSerializer, which runs its own element
                            // loop and mask.
                            box = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 4, Box.BoxSerializer.INSTANCE, box);
                            i |= 16;
                        }
                    }
                    compositeDecoderC.endStructure(serialDescriptor);
                    // Arguments in index order, matching the constructor's bits 1 to 16.
                    return new JoeCardUnregisteredUser(i, str, str2, str3, str4, box);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Four nullable String serializers followed by a nullable BoxSerializer, in
                    // index order.
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Box.BoxSerializer.INSTANCE)};
                }
            }

            /**
             * Companion whose serializer() returns JoeCardUnregisteredUserSerializer.INSTANCE.
             */
            public static final class Companion {
                public final KSerializer<JoeCardUnregisteredUser> serializer() {
                    return JoeCardUnregisteredUserSerializer.INSTANCE;
                }
            }

            /**
             * A titled list of points with indices title 0 and points 1.
             */
            @Serializable
            public static final class Box {
                public static final Companion Companion = new Companion();
                /**
                 * Slot 0 (title) is null because title uses StringSerializer directly. Slot 1
                 * holds the list serializer that BoxSerializer reads as index 1.
                 */
                public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(Point.PointSerializer.INSTANCE))};
                /**
                 * Null when absent; otherwise the decoded list, whose elements may be null because
                 * the element serializer is nullable.
                 */
                public final List<Point> points;
                public final String title;

                // Bit n of the mask is set when the n-th field was present in the input.
                public Box(int i, String str, List list) {
                    // Mask bits: 1 title, 2 points. Input with only points gives i = 2 and leaves
                    // title null.
                    if ((i & 1) == 0) {
                        this.title = null;
                    } else {
                        this.title = str;
                    }
                    if ((i & 2) == 0) {
                        this.points = null;
                    } else {
                        this.points = list;
                    }
                }

                /**
                 * Empty box with both fields null; it hashes to 0.
                 */
                public Box() {
                    this.title = null;
                    this.points = null;
                }

                @Override
                public final boolean equals(Object obj) {
                    // Identity short-circuit; points is compared as a list, element by element
                    // through Point.equals.
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Box)) {
                        return false;
                    }
                    Box box = (Box) obj;
                    if (!Intrinsics.areEqual(this.title, box.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.points, box.points)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // Title "a" with no points gives 97 * 31 = 3007. With no title and an empty
                    // list the result is 1, because the List contract fixes an empty list's hash
                    // at 1; an empty list and a null list therefore hash differently.
                    String str = this.title;
                    int i = 0;
                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                    List<Point> list = this.points;
                    if (list != null) {
                        i = list.hashCode();
                    }
                    return hashCode + i;
                }

                @Override
                public final String toString() {
                    // Prints title and then the point list through List.toString.
                    return "Box(title=" + this.title + ", points=" + this.points + ")";
                }

                /**
                 * Smallest leaf of the tree: three optional strings with indices iconUrl 0, title
                 * 1 and subtitle 2.
                 */
                @Serializable
                public static final class Point {
                    public static final Companion Companion = new Companion();
                    public final String iconUrl;
                    public final String subtitle;
                    public final String title;

                    // Bit n of the mask is set when the n-th field was present in the input.
                    public Point(String str, int i, String str2, String str3) {
                        // Unlike the other mask constructors, this one takes the mask as its
                        // second parameter, after iconUrl, and PointSerializer calls it as
                        // (iconUrl, mask, title, subtitle). Bits: 1 iconUrl, 2 title, 4 subtitle;
                        // only subtitle present gives i = 4.
                        if ((i & 1) == 0) {
                            this.iconUrl = null;
                        } else {
                            this.iconUrl = str;
                        }
                        if ((i & 2) == 0) {
                            this.title = null;
                        } else {
                            this.title = str2;
                        }
                        if ((i & 4) == 0) {
                            this.subtitle = null;
                        } else {
                            this.subtitle = str3;
                        }
                    }

                    /**
                     * All-null point, equal to a decoded empty object.
                     */
                    public Point() {
                        this.iconUrl = null;
                        this.title = null;
                        this.subtitle = null;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        // Identity short-circuit, then null-aware comparison of the three fields
                        // in index order.
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Point)) {
                            return false;
                        }
                        Point point = (Point) obj;
                        if (!Intrinsics.areEqual(this.iconUrl, point.iconUrl)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.title, point.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.subtitle, point.subtitle)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        // Only subtitle "a" gives 97; only iconUrl "a" gives (97 * 31) * 31 =
                        // 93217, since iconUrl is folded first.
                        String str = this.iconUrl;
                        int i = 0;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.title;
                        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                        String str3 = this.subtitle;
                        if (str3 != null) {
                            i = str3.hashCode();
                        }
                        return hashCode2 + i;
                    }

                    @Override
                    public final String toString() {
                        // Prints the fields in index order; subtitle and the closing parenthesis
                        // go to ToStringHelper.appendAndClose.
                        StringBuilder sb = new StringBuilder("Point(iconUrl=");
                        sb.append(this.iconUrl);
                        sb.append(", title=");
                        sb.append(this.title);
                        sb.append(", subtitle=");
                        return ToStringHelper.appendAndClose(sb, this.subtitle, ")");
                    }

                    /**
                     * Singleton serializer for Point, reached through the element serializer of
                     * Box.$childSerializers[1] and through the companion.
                     */
                    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
                    public static final class PointSerializer implements GeneratedSerializer {
                        /**
                         * Declared before the static block so the descriptor receives a non-null
                         * INSTANCE.
                         */
                        public static final PointSerializer INSTANCE = new PointSerializer();
                        private static final SerialDescriptor descriptor;

                        static {
                            // Element count 3 must match the three addElement calls, which fix
                            // iconUrl 0, title 1 and subtitle 2.
                            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box.Point", INSTANCE, 3);
                            pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
                            pluginGeneratedSerialDescriptor.addElement("title", true);
                            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
                            descriptor = pluginGeneratedSerialDescriptor;
                        }

                        @Override
                        public final SerialDescriptor getDescriptor() {
                            return descriptor;
                        }

                        @Override
                        public final void serialize(Encoder encoder, Object obj) {
                            // Cast and null check run before any output starts.
                            Point point = (Point) obj;
                            Intrinsics.checkNotNullParameter(point, "value");
                            SerialDescriptor serialDescriptor = descriptor;
                            CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
                            Companion companion = Point.Companion;
                            // Written only when non-null or when the encoder asks for defaults;
                            // the same rule applies to the two elements below.
                            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 0) || point.iconUrl != null) {
                                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, point.iconUrl);
                            }
                            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 1) || point.title != null) {
                                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, point.title);
                            }
                            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 2) || point.subtitle != null) {
                                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, point.subtitle);
                            }
                            compositeEncoderC.endStructure(serialDescriptor);
                        }

                        @Override
                        public final KSerializer<?>[] typeParametersSerializers() {
                            // No type parameters, so an empty array is returned.
                            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                        }

                        @Override
                        public final Object deserialize(Decoder decoder) {
                            SerialDescriptor serialDescriptor = descriptor;
                            CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
                            // Locals in index order, starting null for keys the input omits.
                            String str = null;
                            String str2 = null;
                            String str3 = null;

                            boolean z = true;
                            int i = 0;
                            while (z) {
                                // Next index in input order, or -1 at the end of the object.
                                int iY = compositeDecoderC.decodeElementIndex(serialDescriptor);
                                if (iY == -1) {
                                    z = false;
                                } else if (iY == 0) {
                                    str = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                                    i |= 1;
                                } else if (iY == 1) {
                                    str2 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                                    i |= 2;
                                } else {
                                    // After indices 0 and 1, anything other than 2 throws
                                    // UnknownFieldException.
                                    if (iY != 2) {
                                        throw new UnknownFieldException(iY);
                                    }
                                    str3 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                                    i |= 4;
                                }
                            }
                            compositeDecoderC.endStructure(serialDescriptor);
                            // The mask goes second here, matching Point's constructor signature;
                            // putting it first like the sibling classes would not compile.
                            return new Point(str, i, str2, str3);
                        }

                        @Override
                        public final KSerializer<?>[] childSerializers() {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            // Three nullable String serializers in index order.
                            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
                        }
                    }

                    /**
                     * Companion whose serializer() returns PointSerializer.INSTANCE.
                     */
                    public static final class Companion {
                        public final KSerializer<Point> serializer() {
                            return PointSerializer.INSTANCE;
                        }
                    }
                }

                /**
                 * Singleton serializer for Box, used by JoeCardUnregisteredUserSerializer for
                 * element 4.
                 */
                @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
                public static final class BoxSerializer implements GeneratedSerializer {
                    /**
                     * Declared before the static block so the descriptor receives a non-null
                     * INSTANCE.
                     */
                    public static final BoxSerializer INSTANCE = new BoxSerializer();
                    private static final SerialDescriptor descriptor;

                    static {
                        // Element count 2 must match the addElement calls: title 0, points 1.
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box", INSTANCE, 2);
                        pluginGeneratedSerialDescriptor.addElement("title", true);
                        pluginGeneratedSerialDescriptor.addElement("points", true);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object obj) {
                        // Cast and null check come before beginStructure.
                        Box box = (Box) obj;
                        Intrinsics.checkNotNullParameter(box, "value");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
                        Companion companion = Box.Companion;
                        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 0) || box.title != null) {
                            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, box.title);
                        }
                        if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 1) || box.points != null) {
                            // points is written through Box.$childSerializers[1], the list
                            // serializer with nullable Point elements.
                            compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, Box.$childSerializers[1], box.points);
                        }
                        compositeEncoderC.endStructure(serialDescriptor);
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        // No type parameters, so an empty array is returned.
                        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
                        // The shared array is read once; only slot 1 is used below, because title
                        // goes through StringSerializer directly.
                        KSerializer<Object>[] childSerializers = Box.$childSerializers;

                        String str = null;
                        List list = null;
                        int i = 0;
                        boolean z = true;
                        while (z) {
                            int iY = compositeDecoderC.decodeElementIndex(serialDescriptor);
                            if (iY == -1) {
                                z = false;
                            } else if (iY == 0) {
                                str = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                                i |= 1;
                            } else {
                                if (iY != 1) {
                                    throw new UnknownFieldException(iY);
                                }
                                // The cast to List relies on slot 1 being an ArrayListSerializer.
                                // An explicit null in the input yields null with the bit still
                                // set, which the constructor stores unchanged.
                                list = (List) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                                i |= 2;
                            }
                        }
                        compositeDecoderC.endStructure(serialDescriptor);
                        // Arguments match the constructor's order (mask, title, points).
                        return new Box(i, str, list);
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        KSerializer<Object>[] kSerializerArr = Box.$childSerializers;
                        // Slot 1 is wrapped nullable again, so the list itself may be null on top
                        // of its nullable elements.
                        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[1])};
                    }
                }

                /**
                 * Companion whose serializer() returns BoxSerializer.INSTANCE.
                 */
                public static final class Companion {
                    public final KSerializer<Box> serializer() {
                        return BoxSerializer.INSTANCE;
                    }
                }
            }
        }

        /**
         * Singleton serializer for Group. MyAccountResponse reaches it as the element serializer
         * of its groups list.
         */
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class GroupSerializer implements GeneratedSerializer {
            /**
             * Declared before the static block so the descriptor receives a non-null INSTANCE.
             */
            public static final GroupSerializer INSTANCE = new GroupSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // Element count 6 must match the six addElement calls, whose order fixes indices 0
                // to 5.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group", INSTANCE, 6);
                pluginGeneratedSerialDescriptor.addElement("entries", true);
                pluginGeneratedSerialDescriptor.addElement("isLoginRequired", true);
                pluginGeneratedSerialDescriptor.addElement("title", true);
                pluginGeneratedSerialDescriptor.addElement("type", true);
                // Wire keys registeredUser and unregisteredUser take indices 4 and 5 and fill the
                // fields joeCardRegisteredUser and joeCardUnregisteredUser.
                pluginGeneratedSerialDescriptor.addElement("registeredUser", true);
                pluginGeneratedSerialDescriptor.addElement("unregisteredUser", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                // Cast and null check run before any output starts.
                Group group = (Group) obj;
                Intrinsics.checkNotNullParameter(group, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
                Companion companion = Group.Companion;
                // entries uses Group.$childSerializers[0], the only filled slot; the other
                // elements name their serializers directly.
                if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 0) || group.entries != null) {
                    compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, Group.$childSerializers[0], group.entries);
                }
                if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 1) || group.isLoginRequired != null) {
                    compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, group.isLoginRequired);
                }
                if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 2) || group.title != null) {
                    compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, group.title);
                }
                if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 3) || group.type != null) {
                    compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, group.type);
                }
                // Nested cards are written by their own serializers, each opening and closing its
                // own structure inside this one.
                if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 4) || group.joeCardRegisteredUser != null) {
                    compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 4, JoeCardRegisteredUser.JoeCardRegisteredUserSerializer.INSTANCE, group.joeCardRegisteredUser);
                }
                if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 5) || group.joeCardUnregisteredUser != null) {
                    compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 5, JoeCardUnregisteredUser.JoeCardUnregisteredUserSerializer.INSTANCE, group.joeCardUnregisteredUser);
                }
                compositeEncoderC.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // Group is not generic, so an empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
                // The shared array is read once for the entries list serializer at slot 0.
                KSerializer<Object>[] childSerializers = Group.$childSerializers;

                List list = null;
                Boolean bool = null;
                String str = null;
                String str2 = null;
                JoeCardRegisteredUser joeCardRegisteredUser = null;
                JoeCardUnregisteredUser joeCardUnregisteredUser = null;
                int i = 0;
                boolean z = true;
                while (z) {
                    int iY = compositeDecoderC.decodeElementIndex(serialDescriptor);
                    // Cases 0 to 5 mirror the descriptor and set bits 1 to 32; -1 stops the loop
                    // and any other index throws UnknownFieldException.
                    switch (iY) {
                        case -1:
                            z = false;
                            break;
                        case 0:
                            // The cast to List relies on slot 0 holding an ArrayListSerializer;
                            // elements of the list may be null.
                            list = (List) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                            i |= 1;
                            break;
                        case 1:
                            bool = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                            i |= 2;
                            break;
                        case 2:
                            str = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                            i |= 4;
                            break;
                        case 3:
                            str2 = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                            i |= 8;
                            break;
                        case 4:
                            joeCardRegisteredUser = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 4, JoeCardRegisteredUser.JoeCardRegisteredUserSerializer.INSTANCE, joeCardRegisteredUser);
                            i |= 16;
                            break;
                        case 5:
                            joeCardUnregisteredUser = compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 5, JoeCardUnregisteredUser.JoeCardUnregisteredUserSerializer.INSTANCE, joeCardUnregisteredUser);
                            i |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(iY);
                    }
                }
                compositeDecoderC.endStructure(serialDescriptor);
                // Arguments in index order, matching the constructor's bit layout.
                return new Group(i, list, bool, str, str2, joeCardRegisteredUser, joeCardUnregisteredUser);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] kSerializerArr = Group.$childSerializers;
                // Nullable serializers in index order: the entries list, Boolean, two Strings,
                // then the two card serializers.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JoeCardRegisteredUser.JoeCardRegisteredUserSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JoeCardUnregisteredUser.JoeCardUnregisteredUserSerializer.INSTANCE)};
            }
        }

        /**
         * Companion whose serializer() returns GroupSerializer.INSTANCE.
         */
        public static final class Companion {
            public final KSerializer<Group> serializer() {
                return GroupSerializer.INSTANCE;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit, then a null-aware comparison of the groups lists, which goes
        // element by element through Group.equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAccountResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, ((MyAccountResponse) obj).groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's hash, or 0 when groups is null. An empty list hashes to 1, so an
        // empty object and one with "groups": [] differ in both hash and equality.
        List<Group> list = this.groups;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the class prefix, the groups value and a closing parenthesis
        // through StringBuilderUtils.appendValueAndClose.
        return StringBuilderUtils.appendValueAndClose(new StringBuilder("MyAccountResponse(groups="), this.groups, ")");
    }

    /**
     * Top-level serializer; decoding a whole response starts here and works down through
     * GroupSerializer.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class MyAccountResponseSerializer implements GeneratedSerializer {
        /**
         * Declared before the static block so the descriptor receives a non-null INSTANCE.
         */
        public static final MyAccountResponseSerializer INSTANCE = new MyAccountResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element count 1, for the single optional groups element at index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.myaccount.datasource.MyAccountResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Cast and null check come before any output.
            MyAccountResponse myAccountResponse = (MyAccountResponse) obj;
            Intrinsics.checkNotNullParameter(myAccountResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
            Companion companion = MyAccountResponse.Companion;
            // groups is written only when non-null or when the encoder asks for defaults, using
            // the list serializer in slot 0.
            if (compositeEncoderC.shouldEncodeElementDefault(serialDescriptor, 0) || myAccountResponse.groups != null) {
                compositeEncoderC.encodeNullableSerializableElement(serialDescriptor, 0, MyAccountResponse.$childSerializers[0], myAccountResponse.groups);
            }
            compositeEncoderC.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Not generic, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
            // The list serializer in slot 0 is read once before the loop.
            KSerializer<Object>[] childSerializers = MyAccountResponse.$childSerializers;

            List list = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int iY = compositeDecoderC.decodeElementIndex(serialDescriptor);
                // DECODE_DONE (-1) ends the loop; index 0 is the only other valid value.
                if (iY == -1) {
                    z = false;
                } else {
                    // Any index other than 0 throws UnknownFieldException before the object is
                    // closed.
                    if (iY != 0) {
                        throw new UnknownFieldException(iY);
                    }
                    // A repeated groups key decodes again and replaces the earlier list; bit 1
                    // stays set.
                    list = (List) compositeDecoderC.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    i |= 1;
                }
            }
            compositeDecoderC.endStructure(serialDescriptor);
            // The mask tells the constructor whether groups was present; absent input yields null.
            return new MyAccountResponse(i, list);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wraps slot 0 nullable so the list itself may be null, matching the descriptor's
            // single element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MyAccountResponse.$childSerializers[0])};
        }
    }

    /**
     * Companion whose serializer() returns MyAccountResponseSerializer.INSTANCE, the usual entry
     * point for encoding or decoding a whole response.
     */
    public static final class Companion {
        public final KSerializer<MyAccountResponse> serializer() {
            return MyAccountResponseSerializer.INSTANCE;
        }
    }
}
