/*
 * Holds one consent group as five strings and a list of first-party cookies, where each string
 * defaults to "" and the list to an empty list, and converts it to and from a structured format
 * through the nested serializer. Decoding reads whatever keys arrive in any order, records each
 * one in a bitmask, and hands the values and mask to the mask constructor, which substitutes
 * defaults for anything absent. Encoding leaves out a field that still holds its default unless
 * the encoder asks for defaults. Equality, hashing and the text form all cover the same six
 * fields.
 */
package app.consent.datasource;

import app.hashing.HashCodes;

import ui.compat.StringBuilderUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

@Serializable
public final class ConsentGroup {

    /**
     * Single shared holder whose only job is to return the serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slot 5, the list-of-cookies serializer, is filled, because
     * the five string elements are read and written through the string-specific element calls.
     * Both decoding and encoding fetch the list serializer from here.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(ConsentCookie.ConsentCookieSerializer.INSTANCE)};

    public final String customGroupId;

    public final String groupDescription;

    public final String groupId;

    public final String groupName;

    public final List<ConsentCookie> firstPartyCookies;

    public final String status;

    /**
     * Builds a group with every field at its default: five empty strings and an empty cookie list.
     */
    public ConsentGroup() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.customGroupId = "";
        this.groupDescription = "";
        this.groupId = "";
        this.groupName = "";
        this.status = "";
        this.firstPartyCookies = emptyList;
    }

    // Each bit of seenMask tells whether the matching field was present in the input; absent fields get their defaults.
    public ConsentGroup(int seenMask, String customGroupId, String groupDescription, String groupId, String groupName, String status, List firstPartyCookies) {
        // Example: a mask of 37 (1 + 4 + 32) keeps customGroupId, groupId and firstPartyCookies,
        // and sets the other three strings to "". The argument for an absent field is ignored,
        // which is why deserialize may pass null for it.
        this.customGroupId = (seenMask & 1) == 0 ? "" : customGroupId;
        this.groupDescription = (seenMask & 2) == 0 ? "" : groupDescription;
        this.groupId = (seenMask & 4) == 0 ? "" : groupId;
        this.groupName = (seenMask & 8) == 0 ? "" : groupName;
        this.status = (seenMask & 16) == 0 ? "" : status;
        // Bit 32 belongs to the cookie list, the sixth element.
        if ((seenMask & 32) == 0) {
            this.firstPartyCookies = EmptyList.INSTANCE;
        } else {
            this.firstPartyCookies = firstPartyCookies;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class ConsentGroupSerializer implements GeneratedSerializer {

        /**
         * Single serializer used by the companion and by any code that looks it up.
         */
        public static final ConsentGroupSerializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        public ConsentGroupSerializer() {
        }

        static {
            ConsentGroupSerializer consentGroupSerializer = new ConsentGroupSerializer();
            INSTANCE = consentGroupSerializer;
            // Declares six elements whose order fixes the indexes 0 to 5 used by both deserialize
            // and serialize, so the two methods and the addElement calls must stay in step.
            // Passing true marks each element optional, so input missing a key still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.consent.datasource.Group", consentGroupSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("CustomGroupId", true);
            pluginGeneratedSerialDescriptor.addElement("GroupDescription", true);
            pluginGeneratedSerialDescriptor.addElement("GroupId", true);
            pluginGeneratedSerialDescriptor.addElement("GroupName", true);
            pluginGeneratedSerialDescriptor.addElement("Status", true);
            pluginGeneratedSerialDescriptor.addElement("FirstPartyCookies", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reuses the shared list serializer so the child serializers report the same one used
            // for encoding and decoding.
            KSerializer<Object> kSerializer = ConsentGroup.childSerializers[5];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int nextMask;
            SerialDescriptor serialDescriptor = descriptor;
            // Every decoded field comes through this composite decoder, and it must be closed with
            // endStructure once the loop ends.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = ConsentGroup.childSerializers;
            List firstPartyCookies = null;
            String customGroupId = null;
            String groupDescription = null;
            String groupId = null;
            String groupName = null;
            String status = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Returns the index of the next key present in the input, or -1 once no keys
                // remain; keys may come in any order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        customGroupId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        groupDescription = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        groupId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        groupName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // key is handed the earlier list rather than starting from nothing.
                        firstPartyCookies = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], firstPartyCookies);
                        nextMask = seenMask | 32;
                        seenMask = nextMask;
                        break;
                    default:
                        // An index outside 0 to 5 cannot be mapped to a field, so decoding stops
                        // with an error.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Values and mask go to the mask constructor, which swaps in defaults for every bit
            // left at zero.
            return new ConsentGroup(seenMask, customGroupId, groupDescription, groupId, groupName, status, firstPartyCookies);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ConsentGroup value = (ConsentGroup) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field is written when defaults must be encoded or when it differs from its default.
            boolean encodeCustomGroupId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String customGroupId = value.customGroupId;
            // Example: an empty customGroupId is skipped unless the encoder asks for defaults, and
            // "abc" is always written.
            if (encodeCustomGroupId || !Intrinsics.areEqual(customGroupId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, customGroupId);
            }
            boolean encodeGroupDescription = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String groupDescription = value.groupDescription;
            if (encodeGroupDescription || !Intrinsics.areEqual(groupDescription, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, groupDescription);
            }
            boolean encodeGroupId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String groupId = value.groupId;
            if (encodeGroupId || !Intrinsics.areEqual(groupId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, groupId);
            }
            boolean encodeGroupName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String groupName = value.groupName;
            if (encodeGroupName || !Intrinsics.areEqual(groupName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, groupName);
            }
            boolean encodeStatus = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, status);
            }
            boolean encodeFirstPartyCookies = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            List<ConsentCookie> firstPartyCookies = value.firstPartyCookies;
            // The equality check uses List equality, so any empty list, whatever its class, counts
            // as the default and is skipped.
            if (encodeFirstPartyCookies || !Intrinsics.areEqual(firstPartyCookies, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, ConsentGroup.childSerializers[5], firstPartyCookies);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        /**
         * Entry point for callers that need this class's serializer.
         */
        public final KSerializer<ConsentGroup> serializer() {
            return ConsentGroupSerializer.INSTANCE;
        }
    }

    /**
     * Two groups are equal when all six fields are equal; the cookie lists are compared with List
     * equality, element by element.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentGroup)) {
            return false;
        }
        ConsentGroup consentGroup = (ConsentGroup) other;
        return Intrinsics.areEqual(this.customGroupId, consentGroup.customGroupId) && Intrinsics.areEqual(this.groupDescription, consentGroup.groupDescription) && Intrinsics.areEqual(this.groupId, consentGroup.groupId) && Intrinsics.areEqual(this.groupName, consentGroup.groupName) && Intrinsics.areEqual(this.status, consentGroup.status) && Intrinsics.areEqual(this.firstPartyCookies, consentGroup.firstPartyCookies);
    }

    public final int hashCode() {
        // Uses the same six fields as equals. The string fields are folded through
        // HashCodes.accumulate starting from customGroupId's hash times 31, and the cookie list's
        // hash is added at the end.
        return this.firstPartyCookies.hashCode() + HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(this.customGroupId.hashCode() * 31, 31, this.groupDescription), 31, this.groupId), 31, this.groupName), 31, this.status);
    }

    public final String toString() {
        // Lists all six fields in declaration order; StringBuilderUtils.appendAndBuild adds the
        // cookie list and the closing parenthesis and returns the string.
        StringBuilder builder = new StringBuilder("Group(customGroupId=");
        builder.append(this.customGroupId);
        builder.append(", groupDescription=");
        builder.append(this.groupDescription);
        builder.append(", groupId=");
        builder.append(this.groupId);
        builder.append(", groupName=");
        builder.append(this.groupName);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", firstPartyCookies=");
        return StringBuilderUtils.appendAndBuild(builder, this.firstPartyCookies, ")");
    }
}
