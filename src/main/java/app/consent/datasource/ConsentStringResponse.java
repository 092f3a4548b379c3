/*
 * Holds the texts of a consent dialog and its list of legal data entries as an immutable
 * serializable value. All nine elements are required and none has a default. The nested serializer
 * collects the elements and a bitmask of those it read, and the mask constructor accepts the
 * result only when all nine bits are set. Serializing writes every element unconditionally, using
 * the same list serializer for legalData as decoding does.
 */
package app.consent.datasource;

import app.hashing.HashCodes;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ui.compat.StringBuilderUtils;

import java.util.List;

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
public final class ConsentStringResponse {
    public final String acceptText;
    public final String dataUsageHeader;
    public final String dataUsageText;
    public final String denyText;
    public final String description;
    public final String descriptionHeader;
    public final String headline;
    public final List<LegalDataResponse> legalData;
    public final String settingsText;
    public static final Companion Companion = new Companion();
    /**
     * Per-index element serializers shared by childSerializers, deserialize and serialize. Only
     * index 8 is filled, with a list serializer for LegalDataResponse elements; the null slots are
     * string elements.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(LegalDataResponse.LegalDataResponseSerializer.INSTANCE)};

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class ConsentStringResponseSerializer implements GeneratedSerializer {
        public static final ConsentStringResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ConsentStringResponseSerializer consentStringResponseSerializer = new ConsentStringResponseSerializer();
            INSTANCE = consentStringResponseSerializer;
            // Nine elements are declared, and their indices follow the addElement order below.
            // Those indices must match the switch cases, the encode calls and the bits checked by
            // the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.consent.datasource.ConsentStringResponse", consentStringResponseSerializer, 9);
            // Each element is registered as not optional, which fits the constructor's rule that
            // every one must be present.
            pluginGeneratedSerialDescriptor.addElement("acceptText", false);
            pluginGeneratedSerialDescriptor.addElement("headline", false);
            pluginGeneratedSerialDescriptor.addElement("denyText", false);
            pluginGeneratedSerialDescriptor.addElement("settingsText", false);
            pluginGeneratedSerialDescriptor.addElement("descriptionHeader", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("dataUsageHeader", false);
            pluginGeneratedSerialDescriptor.addElement("dataUsageText", false);
            pluginGeneratedSerialDescriptor.addElement("legalData", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = ConsentStringResponse.$childSerializers[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Eight string serializers for indices 0 to 7, then the legalData list serializer at
            // index 8, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int mask;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ConsentStringResponse.$childSerializers;
            // Bits 1, 2, 4 … 256 stand for indices 0 to 8. With all nine present, seen = 511; a
            // repeated key sets the same bit again and the later value replaces the earlier
            // string.
            int seen = 0;
            boolean decoding = true;
            String acceptText = null;
            String headline = null;
            String denyText = null;
            String settingsText = null;
            String descriptionHeader = null;
            String description = null;
            String dataUsageHeader = null;
            String dataUsageText = null;
            List legalData = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the library's end-of-structure marker; the loop runs until the decoder
                    // reports it.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        acceptText = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask = seen | 1;
                        seen = mask;
                        break;
                    case 1:
                        headline = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask = seen | 2;
                        seen = mask;
                        break;
                    case 2:
                        denyText = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask = seen | 4;
                        seen = mask;
                        break;
                    case 3:
                        settingsText = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask = seen | 8;
                        seen = mask;
                        break;
                    case 4:
                        descriptionHeader = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask = seen | 16;
                        seen = mask;
                        break;
                    case 5:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask = seen | 32;
                        seen = mask;
                        break;
                    case 6:
                        dataUsageHeader = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask = seen | 64;
                        seen = mask;
                        break;
                    case 7:
                        dataUsageText = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask = seen | 128;
                        seen = mask;
                        break;
                    case 8:
                        // The legal data decoded so far is passed as the previous value, and the
                        // cast trusts the list serializer at index 8.
                        legalData = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializers[8], legalData);
                        mask = seen | 256;
                        seen = mask;
                        break;
                    default:
                        // An index outside 0 to 8 matches no field, so decoding fails here.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure opened by beginStructure is closed before the object is built, so a
            // missing field is only reported after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new ConsentStringResponse(seen, acceptText, headline, denyText, settingsText, descriptionHeader, description, dataUsageHeader, dataUsageText, legalData);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ConsentStringResponse consentStringResponse = (ConsentStringResponse) obj;
            Intrinsics.checkNotNullParameter(consentStringResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // With no defaults to skip, each element is written in index order without a
            // shouldEncodeElementDefault check.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, consentStringResponse.acceptText);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, consentStringResponse.headline);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, consentStringResponse.denyText);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, consentStringResponse.settingsText);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, consentStringResponse.descriptionHeader);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, consentStringResponse.description);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, consentStringResponse.dataUsageHeader);
            compositeEncoder.encodeStringElement(serialDescriptor, 7, consentStringResponse.dataUsageText);
            // Uses the list serializer at index 8 of $childSerializers, the same one deserialize
            // reads with.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, ConsentStringResponse.$childSerializers[8], consentStringResponse.legalData);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<ConsentStringResponse> serializer() {
            return ConsentStringResponseSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentStringResponse)) {
            return false;
        }
        ConsentStringResponse consentStringResponse = (ConsentStringResponse) obj;
        // Compares all nine fields in descriptor order; hashCode uses the same fields, so equal
        // responses hash alike.
        return Intrinsics.areEqual(this.acceptText, consentStringResponse.acceptText) && Intrinsics.areEqual(this.headline, consentStringResponse.headline) && Intrinsics.areEqual(this.denyText, consentStringResponse.denyText) && Intrinsics.areEqual(this.settingsText, consentStringResponse.settingsText) && Intrinsics.areEqual(this.descriptionHeader, consentStringResponse.descriptionHeader) && Intrinsics.areEqual(this.description, consentStringResponse.description) && Intrinsics.areEqual(this.dataUsageHeader, consentStringResponse.dataUsageHeader) && Intrinsics.areEqual(this.dataUsageText, consentStringResponse.dataUsageText) && Intrinsics.areEqual(this.legalData, consentStringResponse.legalData);
    }

    @Override
    public final int hashCode() {
        // Folds the eight text fields together with HashCodes.combine and factor 31, starting from
        // acceptText.hashCode() * 31; the legalData hash is added last.
        return this.legalData.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.acceptText.hashCode() * 31, 31, this.headline), 31, this.denyText), 31, this.settingsText), 31, this.descriptionHeader), 31, this.description), 31, this.dataUsageHeader), 31, this.dataUsageText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsentStringResponse(acceptText=");
        sb.append(this.acceptText);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", denyText=");
        sb.append(this.denyText);
        sb.append(", settingsText=");
        sb.append(this.settingsText);
        sb.append(", descriptionHeader=");
        sb.append(this.descriptionHeader);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", dataUsageHeader=");
        sb.append(this.dataUsageHeader);
        sb.append(", dataUsageText=");
        sb.append(this.dataUsageText);
        sb.append(", legalData=");
        // legalData and the closing ")" are appended through StringBuilderUtils.appendAndBuild.
        return StringBuilderUtils.appendAndBuild(sb, this.legalData, ")");
    }

    /**
     * Used by deserialize. 511 has the low nine bits set, one per element, so every field must
     * have been read. For example, a payload without legalData gives seen = 255, 255 & 511 != 511,
     * and the missing-field exception is raised against the descriptor.
     */
    public ConsentStringResponse(int seen, String acceptText, String headline, String denyText, String settingsText, String descriptionHeader, String description, String dataUsageHeader, String dataUsageText, List legalData) {
        if (511 == (seen & 511)) {
            this.acceptText = acceptText;
            this.headline = headline;
            this.denyText = denyText;
            this.settingsText = settingsText;
            this.descriptionHeader = descriptionHeader;
            this.description = description;
            this.dataUsageHeader = dataUsageHeader;
            this.dataUsageText = dataUsageText;
            this.legalData = legalData;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 511, ConsentStringResponseSerializer.INSTANCE.getDescriptor());
        // The library call above always throws; throw null only lets Java see that the constructor
        // cannot finish without assigning the final fields.
        throw null;
    }
}
