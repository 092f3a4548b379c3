/*
 * Holds the texts shown for a consent prompt and its list of consent groups as an immutable
 * serializable value. Only MainText is required. The other six texts default to "" and Groups
 * defaults to an empty list. The nested serializer gathers present elements and a bitmask of which
 * were seen, then hands both to the mask constructor. That constructor throws if MainText is
 * absent and fills in defaults for the rest. Serializing always writes mainText and writes each
 * other element only when it differs from its default or the format asks for defaults.
 */
package app.consent.datasource;

import app.hashing.HashCodes;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ui.compat.StringBuilderUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ConsentGroupResponse {
    public final String alertNoticeText;
    public final String confirmText;
    public final List<ConsentGroup> groups;
    public final String mainInfoText;
    public final String mainText;
    public final String preferenceCenterConfirmText;
    public final String preferenceCenterManagePreferencesText;
    public final String thirdPartyCookieListText;
    public static final Companion Companion = new Companion();
    /**
     * Holds per-index element serializers shared by childSerializers, deserialize and serialize.
     * Only index 7 is filled, with a list serializer for ConsentGroup elements; the null slots are
     * the string elements, which use StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(ConsentGroup.ConsentGroupSerializer.INSTANCE)};

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class ConsentGroupResponseSerializer implements GeneratedSerializer {
        public static final ConsentGroupResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ConsentGroupResponseSerializer consentGroupResponseSerializer = new ConsentGroupResponseSerializer();
            INSTANCE = consentGroupResponseSerializer;
            // Eight elements are declared, and their indices follow the addElement order below.
            // Those indices must match the switch cases in deserialize, the indices in serialize
            // and the bits in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.consent.datasource.ConsentGroupResponse", consentGroupResponseSerializer, 8);
            // MainText is registered as not optional, so the mask constructor rejects a payload
            // without it; every later element is marked optional.
            pluginGeneratedSerialDescriptor.addElement("MainText", false);
            pluginGeneratedSerialDescriptor.addElement("MainInfoText", true);
            pluginGeneratedSerialDescriptor.addElement("ConfirmText", true);
            pluginGeneratedSerialDescriptor.addElement("PreferenceCenterManagePreferencesText", true);
            pluginGeneratedSerialDescriptor.addElement("PreferenceCenterConfirmText", true);
            pluginGeneratedSerialDescriptor.addElement("ThirdPartyCookieListText", true);
            pluginGeneratedSerialDescriptor.addElement("AlertNoticeText", true);
            pluginGeneratedSerialDescriptor.addElement("Groups", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ConsentGroupResponse.$childSerializers;
            KSerializer kSerializer = serializers[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Seven string serializers for indices 0 to 6, then the Groups list serializer at
            // index 7, matching the descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int mask;
            // The locals start as null; a null only reaches the constructor for an element whose
            // seen bit is clear, and the constructor replaces it with a default or throws.
            List groups = null;
            String mainText = null;
            String mainInfoText = null;
            String confirmText = null;
            String preferenceCenterManagePreferencesText = null;
            String preferenceCenterConfirmText = null;
            String thirdPartyCookieListText = null;
            String alertNoticeText = null;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ConsentGroupResponse.$childSerializers;
            // Bits 1, 2, 4 … 128 stand for indices 0 to 7 in order. For example, a payload with
            // only MainText and Groups ends with seen = 1 | 128 = 129.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the library's end-of-structure marker.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        mask = seen | 1;
                        mainText = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen = mask;
                        break;
                    case 1:
                        mask = seen | 2;
                        mainInfoText = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen = mask;
                        break;
                    case 2:
                        mask = seen | 4;
                        confirmText = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen = mask;
                        break;
                    case 3:
                        mask = seen | 8;
                        preferenceCenterManagePreferencesText = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen = mask;
                        break;
                    case 4:
                        mask = seen | 16;
                        preferenceCenterConfirmText = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen = mask;
                        break;
                    case 5:
                        mask = seen | 32;
                        thirdPartyCookieListText = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen = mask;
                        break;
                    case 6:
                        mask = seen | 64;
                        alertNoticeText = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen = mask;
                        break;
                    case 7:
                        // The groups decoded so far are passed as the previous value, and the cast
                        // trusts the list serializer from $childSerializers at index 7.
                        groups = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, serializers[7], groups);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 has no matching field, so decoding fails here.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built, so the
            // decoder is finished with this object first.
            compositeDecoder.endStructure(serialDescriptor);
            return new ConsentGroupResponse(seen, mainText, mainInfoText, confirmText, preferenceCenterManagePreferencesText, preferenceCenterConfirmText, thirdPartyCookieListText, alertNoticeText, groups);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ConsentGroupResponse consentGroupResponse = (ConsentGroupResponse) obj;
            Intrinsics.checkNotNullParameter(consentGroupResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // mainText has no default, so it is written without a shouldEncodeElementDefault
            // check.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, consentGroupResponse.mainText);
            boolean encodeMainInfoText = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String mainInfoText = consentGroupResponse.mainInfoText;
            // Written when the format requests defaults or when the value is not ""; an empty
            // value is omitted and decodes back to "" through the mask constructor.
            if (encodeMainInfoText || !Intrinsics.areEqual(mainInfoText, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, mainInfoText);
            }
            boolean encodeConfirmText = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String confirmText = consentGroupResponse.confirmText;
            if (encodeConfirmText || !Intrinsics.areEqual(confirmText, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, confirmText);
            }
            boolean encodeManagePreferencesText = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String managePreferencesText = consentGroupResponse.preferenceCenterManagePreferencesText;
            if (encodeManagePreferencesText || !Intrinsics.areEqual(managePreferencesText, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, managePreferencesText);
            }
            boolean encodePreferenceConfirmText = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String preferenceConfirmText = consentGroupResponse.preferenceCenterConfirmText;
            if (encodePreferenceConfirmText || !Intrinsics.areEqual(preferenceConfirmText, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, preferenceConfirmText);
            }
            boolean encodeCookieListText = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            String cookieListText = consentGroupResponse.thirdPartyCookieListText;
            if (encodeCookieListText || !Intrinsics.areEqual(cookieListText, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, cookieListText);
            }
            boolean encodeAlertNoticeText = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            String alertNoticeText = consentGroupResponse.alertNoticeText;
            if (encodeAlertNoticeText || !Intrinsics.areEqual(alertNoticeText, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, alertNoticeText);
            }
            boolean encodeGroups = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            List<ConsentGroup> list = consentGroupResponse.groups;
            // areEqual delegates to List.equals, so any empty list matches EmptyList and is
            // omitted unless defaults are requested; decoding restores an empty list.
            if (encodeGroups || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                // Uses the same list serializer from $childSerializers as deserialize, so both
                // directions handle elements alike.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, ConsentGroupResponse.$childSerializers[7], list);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<ConsentGroupResponse> serializer() {
            return ConsentGroupResponseSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentGroupResponse)) {
            return false;
        }
        ConsentGroupResponse consentGroupResponse = (ConsentGroupResponse) obj;
        // Compares all eight fields in descriptor order; hashCode uses the same fields, so equal
        // responses hash alike.
        return Intrinsics.areEqual(this.mainText, consentGroupResponse.mainText) && Intrinsics.areEqual(this.mainInfoText, consentGroupResponse.mainInfoText) && Intrinsics.areEqual(this.confirmText, consentGroupResponse.confirmText) && Intrinsics.areEqual(this.preferenceCenterManagePreferencesText, consentGroupResponse.preferenceCenterManagePreferencesText) && Intrinsics.areEqual(this.preferenceCenterConfirmText, consentGroupResponse.preferenceCenterConfirmText) && Intrinsics.areEqual(this.thirdPartyCookieListText, consentGroupResponse.thirdPartyCookieListText) && Intrinsics.areEqual(this.alertNoticeText, consentGroupResponse.alertNoticeText) && Intrinsics.areEqual(this.groups, consentGroupResponse.groups);
    }

    @Override
    public final int hashCode() {
        // Folds the seven text fields together with HashCodes.combine and factor 31, starting from
        // mainText.hashCode() * 31; the groups hash is added afterwards.
        int hash = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.mainText.hashCode() * 31, 31, this.mainInfoText), 31, this.confirmText), 31, this.preferenceCenterManagePreferencesText), 31, this.preferenceCenterConfirmText), 31, this.thirdPartyCookieListText), 31, this.alertNoticeText);
        return this.groups.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsentGroupResponse(mainText=");
        sb.append(this.mainText);
        sb.append(", mainInfoText=");
        sb.append(this.mainInfoText);
        sb.append(", confirmText=");
        sb.append(this.confirmText);
        sb.append(", preferenceCenterManagePreferencesText=");
        sb.append(this.preferenceCenterManagePreferencesText);
        sb.append(", preferenceCenterConfirmText=");
        sb.append(this.preferenceCenterConfirmText);
        sb.append(", thirdPartyCookieListText=");
        sb.append(this.thirdPartyCookieListText);
        sb.append(", alertNoticeText=");
        sb.append(this.alertNoticeText);
        sb.append(", groups=");
        // The groups list is appended through StringBuilderUtils.appendAndBuild together with the
        // closing text ")".
        return StringBuilderUtils.appendAndBuild(sb, this.groups, ")");
    }

    /**
     * Used by deserialize. Bit 1 of seen must be set, or the missing-field exception is raised
     * against the descriptor. Each other bit picks between the decoded argument and its default.
     */
    public ConsentGroupResponse(int seen, String mainText, String mainInfoText, String confirmText, String preferenceCenterManagePreferencesText, String preferenceCenterConfirmText, String thirdPartyCookieListText, String alertNoticeText, List groups) {
        // For example, seen = 128, with Groups but no MainText, gives 128 & 1 = 0, so construction
        // fails before any field is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConsentGroupResponseSerializer.INSTANCE.getDescriptor());
            // The library call above always throws; throw null only lets Java see that this branch
            // ends without assigning the final fields.
            throw null;
        }
        this.mainText = mainText;
        if ((seen & 2) == 0) {
            this.mainInfoText = "";
        } else {
            this.mainInfoText = mainInfoText;
        }
        if ((seen & 4) == 0) {
            this.confirmText = "";
        } else {
            this.confirmText = confirmText;
        }
        if ((seen & 8) == 0) {
            this.preferenceCenterManagePreferencesText = "";
        } else {
            this.preferenceCenterManagePreferencesText = preferenceCenterManagePreferencesText;
        }
        if ((seen & 16) == 0) {
            this.preferenceCenterConfirmText = "";
        } else {
            this.preferenceCenterConfirmText = preferenceCenterConfirmText;
        }
        if ((seen & 32) == 0) {
            this.thirdPartyCookieListText = "";
        } else {
            this.thirdPartyCookieListText = thirdPartyCookieListText;
        }
        if ((seen & 64) == 0) {
            this.alertNoticeText = "";
        } else {
            this.alertNoticeText = alertNoticeText;
        }
        if ((seen & 128) == 0) {
            // Absent Groups becomes the shared empty list, the same value serialize compares
            // against when deciding to skip the element.
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
    }
}
