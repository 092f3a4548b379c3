/*
 * Models one promotion entry with eighteen nullable properties, plus a kotlinx.serialization
 * serializer that maps each property to a wire key. The descriptor fixes an index for every key.
 * That index is shared by the encode branches, the decode switch, the bit in the seen mask and the
 * childSerializers array, so all four must change together. Decoding collects values into locals,
 * sets one bit per key read, and hands both to the masked constructor, which stores null for any
 * property whose bit is clear. Encoding writes only non-null properties unless defaults are
 * requested. equals, hashCode and toString cover all eighteen properties in declaration order.
 */
package app.promotion.data;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PromotionResponseData {

    /**
     * Every property defaults to null and sits at the descriptor element matching its declaration
     * position n, with mask value 1 << n. Here id is element 0 with mask 1, and isPaybackPromotion
     * is element 17 with mask 0x20000.
     */
    public final String id;

    /**
     * Read from the key "field_promotion_code", element 1, mask 0x2.
     */
    public final String promotionCode;

    public final String name;

    /**
     * promotionTitle and promotionDescription come from "field_promotion_title" and
     * "field_promotion_description", elements 3 and 4. Both are kept as received strings.
     */
    public final String promotionTitle;

    public final String promotionDescription;

    /**
     * Read from "field_promotion_feedback_title", element 5.
     */
    public final String feedbackTitle;

    /**
     * Read from the exact key "field_promotion_feedback_descrip", element 6. Only that text maps
     * to this property when decoding.
     */
    public final String feedbackDescription;

    /**
     * Held as a String, not a Boolean, and read from the key "content_translation_outdated",
     * element 7.
     */
    public final String contentTranslationOutdated;

    /**
     * This and the next three bounds stay as raw strings from field_promotion_valid_from_date,
     * field_promotion_valid_until_date, field_visible_from and field_visible_until. No parsing or
     * ordering check happens in this class.
     */
    public final String promotionValidFrom;

    public final String promotionValidUntil;

    public final String promotionVisibleFrom;

    public final String promotionVisibleUntil;

    /**
     * First of two Boolean properties, decoded through BooleanSerializer at element 12. Its wire
     * key is the camel-case name promotionOutdated itself.
     */
    public final Boolean promotionOutdated;

    /**
     * promotionLink through promotionTracking (elements 13 to 16) are plain nullable strings with
     * field_promotion_ keys, stored as received.
     */
    public final String promotionLink;

    public final String promotionFilter;

    public final String promotionHighlight;

    public final String promotionTracking;

    /**
     * Second Boolean property, read from "field_payback_promotion". It is the last element, 17,
     * and uses the highest mask value, 0x20000.
     */
    public final Boolean isPaybackPromotion;

    /**
     * serializer() returns PromotionResponseDataSerializer.INSTANCE. PromotionResponse also uses
     * that same instance directly as the item serializer of its list.
     */
    public static final Companion Companion = new Companion();

    // seen holds one bit per property that was present in the decoded input
    public PromotionResponseData(int seen, String id, String promotionCode, String name, String promotionTitle,
            String promotionDescription, String feedbackTitle, String feedbackDescription,
            String contentTranslationOutdated, String promotionValidFrom, String promotionValidUntil,
            String promotionVisibleFrom, String promotionVisibleUntil, Boolean promotionOutdated, String promotionLink,
            String promotionFilter, String promotionHighlight, String promotionTracking, Boolean isPaybackPromotion) {
        // Each check tests the bit 1 << index for one descriptor element. Example: input holding
        // only "id" and "name" gives seen = 1 | 4 = 5, so id and name keep their arguments and
        // every other field becomes null whatever was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.promotionCode = null;
        } else {
            this.promotionCode = promotionCode;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.promotionTitle = null;
        } else {
            this.promotionTitle = promotionTitle;
        }
        // From here the masks are written in hex: 0x10 is 1 << 4 for element 4, doubling at each
        // step.
        if ((seen & 0x10) == 0) {
            this.promotionDescription = null;
        } else {
            this.promotionDescription = promotionDescription;
        }
        if ((seen & 0x20) == 0) {
            this.feedbackTitle = null;
        } else {
            this.feedbackTitle = feedbackTitle;
        }
        if ((seen & 0x40) == 0) {
            this.feedbackDescription = null;
        } else {
            this.feedbackDescription = feedbackDescription;
        }
        if ((seen & 0x80) == 0) {
            this.contentTranslationOutdated = null;
        } else {
            this.contentTranslationOutdated = contentTranslationOutdated;
        }
        if ((seen & 0x100) == 0) {
            this.promotionValidFrom = null;
        } else {
            this.promotionValidFrom = promotionValidFrom;
        }
        if ((seen & 0x200) == 0) {
            this.promotionValidUntil = null;
        } else {
            this.promotionValidUntil = promotionValidUntil;
        }
        if ((seen & 0x400) == 0) {
            this.promotionVisibleFrom = null;
        } else {
            this.promotionVisibleFrom = promotionVisibleFrom;
        }
        if ((seen & 0x800) == 0) {
            this.promotionVisibleUntil = null;
        } else {
            this.promotionVisibleUntil = promotionVisibleUntil;
        }
        // 0x1000 is 1 << 12, the promotionOutdated element. A key present with an explicit null
        // and a missing key both leave the field null.
        if ((seen & 0x1000) == 0) {
            this.promotionOutdated = null;
        } else {
            this.promotionOutdated = promotionOutdated;
        }
        if ((seen & 0x2000) == 0) {
            this.promotionLink = null;
        } else {
            this.promotionLink = promotionLink;
        }
        if ((seen & 0x4000) == 0) {
            this.promotionFilter = null;
        } else {
            this.promotionFilter = promotionFilter;
        }
        if ((seen & 0x8000) == 0) {
            this.promotionHighlight = null;
        } else {
            this.promotionHighlight = promotionHighlight;
        }
        if ((seen & 0x10000) == 0) {
            this.promotionTracking = null;
        } else {
            this.promotionTracking = promotionTracking;
        }
        // 0x20000 is 1 << 17, the last element. An int mask has room for all eighteen bits.
        if ((seen & 0x20000) == 0) {
            this.isPaybackPromotion = null;
        } else {
            this.isPaybackPromotion = isPaybackPromotion;
        }
    }

    /**
     * Produces the same state as decoding an empty object, with all eighteen properties null.
     * Serializing it writes no keys unless defaults are requested.
     */
    public PromotionResponseData() {
        this.id = null;
        this.promotionCode = null;
        this.name = null;
        this.promotionTitle = null;
        this.promotionDescription = null;
        this.feedbackTitle = null;
        this.feedbackDescription = null;
        this.contentTranslationOutdated = null;
        this.promotionValidFrom = null;
        this.promotionValidUntil = null;
        this.promotionVisibleFrom = null;
        this.promotionVisibleUntil = null;
        this.promotionOutdated = null;
        this.promotionLink = null;
        this.promotionFilter = null;
        this.promotionHighlight = null;
        this.promotionTracking = null;
        this.isPaybackPromotion = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PromotionResponseData)) {
            return false;
        }
        PromotionResponseData promotionResponseData = (PromotionResponseData) object;
        // Compares all eighteen fields through the null-tolerant Intrinsics.areEqual, in declaration order. Any
        // new field must be added here and to hashCode together.
        return Intrinsics.areEqual(this.id, promotionResponseData.id) && Intrinsics.areEqual(this.promotionCode, promotionResponseData.promotionCode) && Intrinsics.areEqual(this.name, promotionResponseData.name) && Intrinsics.areEqual(this.promotionTitle, promotionResponseData.promotionTitle) && Intrinsics.areEqual(this.promotionDescription, promotionResponseData.promotionDescription) && Intrinsics.areEqual(this.feedbackTitle, promotionResponseData.feedbackTitle) && Intrinsics.areEqual(this.feedbackDescription, promotionResponseData.feedbackDescription) && Intrinsics.areEqual(this.contentTranslationOutdated, promotionResponseData.contentTranslationOutdated) && Intrinsics.areEqual(this.promotionValidFrom, promotionResponseData.promotionValidFrom) && Intrinsics.areEqual(this.promotionValidUntil, promotionResponseData.promotionValidUntil) && Intrinsics.areEqual(this.promotionVisibleFrom, promotionResponseData.promotionVisibleFrom) && Intrinsics.areEqual(this.promotionVisibleUntil, promotionResponseData.promotionVisibleUntil) && Intrinsics.areEqual(this.promotionOutdated, promotionResponseData.promotionOutdated) && Intrinsics.areEqual(this.promotionLink, promotionResponseData.promotionLink) && Intrinsics.areEqual(this.promotionFilter, promotionResponseData.promotionFilter) && Intrinsics.areEqual(this.promotionHighlight, promotionResponseData.promotionHighlight) && Intrinsics.areEqual(this.promotionTracking, promotionResponseData.promotionTracking) && Intrinsics.areEqual(this.isPaybackPromotion, promotionResponseData.isPaybackPromotion);
    }

    @Override
    public final int hashCode() {
        // Each property contributes 0 when null and its own hashCode otherwise. The terms are
        // folded as h = h * 31 + next in declaration order, with int overflow wrapping.
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int promotionCodeHash = this.promotionCode == null ? 0 : this.promotionCode.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        int promotionTitleHash = this.promotionTitle == null ? 0 : this.promotionTitle.hashCode();
        int promotionDescriptionHash = this.promotionDescription == null ? 0 : this.promotionDescription.hashCode();
        int feedbackTitleHash = this.feedbackTitle == null ? 0 : this.feedbackTitle.hashCode();
        int feedbackDescriptionHash = this.feedbackDescription == null ? 0 : this.feedbackDescription.hashCode();
        int contentTranslationOutdatedHash = this.contentTranslationOutdated == null ? 0 : this.contentTranslationOutdated.hashCode();
        int promotionValidFromHash = this.promotionValidFrom == null ? 0 : this.promotionValidFrom.hashCode();
        int promotionValidUntilHash = this.promotionValidUntil == null ? 0 : this.promotionValidUntil.hashCode();
        int promotionVisibleFromHash = this.promotionVisibleFrom == null ? 0 : this.promotionVisibleFrom.hashCode();
        int promotionVisibleUntilHash = this.promotionVisibleUntil == null ? 0 : this.promotionVisibleUntil.hashCode();
        // Boolean hashes are fixed by Java: true gives 1231 and false gives 1237.
        int promotionOutdatedHash = this.promotionOutdated == null ? 0 : this.promotionOutdated.hashCode();
        int promotionLinkHash = this.promotionLink == null ? 0 : this.promotionLink.hashCode();
        int promotionFilterHash = this.promotionFilter == null ? 0 : this.promotionFilter.hashCode();
        int promotionHighlightHash = this.promotionHighlight == null ? 0 : this.promotionHighlight.hashCode();
        // Worked case: with only isPaybackPromotion = true, every earlier term is 0 and the result
        // is 1231. With all fields null, as after the no-argument constructor, it is 0.
        return ((((((((((((((((idHash * 31 + promotionCodeHash) * 31 + nameHash) * 31 + promotionTitleHash) * 31 + promotionDescriptionHash) * 31 + feedbackTitleHash) * 31 + feedbackDescriptionHash) * 31 + contentTranslationOutdatedHash) * 31 + promotionValidFromHash) * 31 + promotionValidUntilHash) * 31 + promotionVisibleFromHash) * 31 + promotionVisibleUntilHash) * 31 + promotionOutdatedHash) * 31 + promotionLinkHash) * 31 + promotionFilterHash) * 31 + promotionHighlightHash) * 31 + (this.promotionTracking == null ? 0 : this.promotionTracking.hashCode())) * 31 + (this.isPaybackPromotion == null ? 0 : this.isPaybackPromotion.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every property in declaration order. StringBuilder.append renders a null reference
        // as the text null, so absent values still show up.
        StringBuilder sb = new StringBuilder("PromotionResponseData(id=");
        sb.append(this.id);
        sb.append(", promotionCode=");
        sb.append(this.promotionCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", promotionTitle=");
        sb.append(this.promotionTitle);
        sb.append(", promotionDescription=");
        sb.append(this.promotionDescription);
        sb.append(", feedbackTitle=");
        sb.append(this.feedbackTitle);
        sb.append(", feedbackDescription=");
        sb.append(this.feedbackDescription);
        sb.append(", content_translation_outdated=");
        sb.append(this.contentTranslationOutdated);
        sb.append(", promotionValidFrom=");
        sb.append(this.promotionValidFrom);
        sb.append(", promotionValidUntil=");
        sb.append(this.promotionValidUntil);
        sb.append(", promotionVisibleFrom=");
        sb.append(this.promotionVisibleFrom);
        sb.append(", promotionVisibleUntil=");
        sb.append(this.promotionVisibleUntil);
        sb.append(", promotionOutdated=");
        sb.append(this.promotionOutdated);
        sb.append(", promotionLink=");
        sb.append(this.promotionLink);
        sb.append(", promotionFilter=");
        sb.append(this.promotionFilter);
        sb.append(", promotionHighlight=");
        sb.append(this.promotionHighlight);
        sb.append(", promotionTracking=");
        sb.append(this.promotionTracking);
        sb.append(", isPaybackPromotion=");
        sb.append(this.isPaybackPromotion);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class PromotionResponseDataSerializer implements GeneratedSerializer {
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        /**
         * Created before the static block because static initialisers run in source order and the
         * descriptor constructor needs this instance.
         */
        public static final PromotionResponseData.PromotionResponseDataSerializer INSTANCE = new PromotionResponseData.PromotionResponseDataSerializer();

        static {
            // Eighteen elements. Each addElement call takes the next index, starting at 0 with
            // "id", and the true flag marks the key optional so input may omit it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.promotion.data.PromotionResponseData", INSTANCE, 18);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("field_promotion_code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("field_promotion_title", true);
            pluginGeneratedSerialDescriptor.addElement("field_promotion_description", true);
            pluginGeneratedSerialDescriptor.addElement("field_promotion_feedback_title", true);
            pluginGeneratedSerialDescriptor.addElement("field_promotion_feedback_descrip", true);
            pluginGeneratedSerialDescriptor.addElement("content_translation_outdated", true);
            pluginGeneratedSerialDescriptor.addElement("field_promotion_valid_from_date", true);
            pluginGeneratedSerialDescriptor.addElement("field_promotion_valid_until_date", true);
            pluginGeneratedSerialDescriptor.addElement("field_visible_from", true);
            pluginGeneratedSerialDescriptor.addElement("field_visible_until", true);
            // Element 12 uses the property name as its key, unlike the field_ keys around it.
            pluginGeneratedSerialDescriptor.addElement("promotionOutdated", true);
            pluginGeneratedSerialDescriptor.addElement("field_promotion_link", true);
            pluginGeneratedSerialDescriptor.addElement("field_promotion_filter", true);
            pluginGeneratedSerialDescriptor.addElement("field_promotion_highlight", true);
            pluginGeneratedSerialDescriptor.addElement("field_promotion_tracking", true);
            pluginGeneratedSerialDescriptor.addElement("field_payback_promotion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block. Encoders and decoders resolve
            // element indices and keys through it.
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            PromotionResponseData promotionResponseData = (PromotionResponseData) object;
            // Rejects a null value before beginStructure, so no structure is opened for it.
            Intrinsics.checkNotNullParameter(promotionResponseData, "value");
            final kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // each property is written when the encoder asks for defaults or the value is not null
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || promotionResponseData.id != null) {
                // The nullable variant is needed because a null id is still written, as an
                // explicit null, when the encoder requests defaults.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, promotionResponseData.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || promotionResponseData.promotionCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, promotionResponseData.promotionCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || promotionResponseData.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, promotionResponseData.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || promotionResponseData.promotionTitle != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, promotionResponseData.promotionTitle);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || promotionResponseData.promotionDescription != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, promotionResponseData.promotionDescription);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || promotionResponseData.feedbackTitle != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, promotionResponseData.feedbackTitle);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || promotionResponseData.feedbackDescription != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, promotionResponseData.feedbackDescription);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || promotionResponseData.contentTranslationOutdated != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, promotionResponseData.contentTranslationOutdated);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || promotionResponseData.promotionValidFrom != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, promotionResponseData.promotionValidFrom);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || promotionResponseData.promotionValidUntil != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, promotionResponseData.promotionValidUntil);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || promotionResponseData.promotionVisibleFrom != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, promotionResponseData.promotionVisibleFrom);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || promotionResponseData.promotionVisibleUntil != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, promotionResponseData.promotionVisibleUntil);
            }
            // Element 12 switches to BooleanSerializer. The serializer chosen for each index has
            // to agree with the descriptor order and with childSerializers.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || promotionResponseData.promotionOutdated != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, promotionResponseData.promotionOutdated);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || promotionResponseData.promotionLink != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, promotionResponseData.promotionLink);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || promotionResponseData.promotionFilter != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, promotionResponseData.promotionFilter);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || promotionResponseData.promotionHighlight != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, promotionResponseData.promotionHighlight);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || promotionResponseData.promotionTracking != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, promotionResponseData.promotionTracking);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || promotionResponseData.isPaybackPromotion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, promotionResponseData.isPaybackPromotion);
            }
            // Reached after every check, so the output holds the passing elements in ascending
            // index order.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            // Keys are handled in whatever order the decoder reports them; the switch routes by
            // index, not by position in the input.
            final kotlinx.serialization.descriptors.SerialDescriptor descriptor = PromotionResponseData.PromotionResponseDataSerializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start null, so any element the input lacks is passed as null and its clear
            // bit makes the constructor store null as well.
            String id = null;
            String promotionCode = null;
            String name = null;
            String promotionTitle = null;
            String promotionDescription = null;
            String feedbackTitle = null;
            String feedbackDescription = null;
            String contentTranslationOutdated = null;
            String promotionValidFrom = null;
            String promotionValidUntil = null;
            String promotionVisibleFrom = null;
            String promotionVisibleUntil = null;
            Boolean promotionOutdated = null;
            String promotionLink = null;
            String promotionFilter = null;
            String promotionHighlight = null;
            String promotionTracking = null;
            Boolean isPaybackPromotion = null;
            // Accumulates 1 << index for each element read. If the decoder reports an index twice,
            // the bit is simply set again and the local takes the newly returned value.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; 0 to 17 are the known elements.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, as the decoder API
                        // takes one for each element read.
                        id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        promotionCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, promotionCode);
                        seen |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        break;
                    case 3:
                        promotionTitle = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, promotionTitle);
                        seen |= 8;
                        break;
                    case 4:
                        promotionDescription = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, promotionDescription);
                        seen |= 0x10;
                        break;
                    case 5:
                        feedbackTitle = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, feedbackTitle);
                        seen |= 0x20;
                        break;
                    case 6:
                        feedbackDescription = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, feedbackDescription);
                        seen |= 0x40;
                        break;
                    case 7:
                        contentTranslationOutdated = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, contentTranslationOutdated);
                        seen |= 0x80;
                        break;
                    case 8:
                        promotionValidFrom = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, promotionValidFrom);
                        seen |= 0x100;
                        break;
                    case 9:
                        promotionValidUntil = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, promotionValidUntil);
                        seen |= 0x200;
                        break;
                    case 10:
                        promotionVisibleFrom = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, promotionVisibleFrom);
                        seen |= 0x400;
                        break;
                    case 11:
                        promotionVisibleUntil = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, promotionVisibleUntil);
                        seen |= 0x800;
                        break;
                    case 12:
                        // Elements 12 and 17 decode through BooleanSerializer; every other case
                        // uses StringSerializer.
                        promotionOutdated = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, promotionOutdated);
                        seen |= 0x1000;
                        break;
                    case 13:
                        promotionLink = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, promotionLink);
                        seen |= 0x2000;
                        break;
                    case 14:
                        promotionFilter = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, promotionFilter);
                        seen |= 0x4000;
                        break;
                    case 15:
                        promotionHighlight = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, promotionHighlight);
                        seen |= 0x8000;
                        break;
                    case 16:
                        promotionTracking = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, promotionTracking);
                        seen |= 0x10000;
                        break;
                    case 17:
                        isPaybackPromotion = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, isPaybackPromotion);
                        seen |= 0x20000;
                        break;
                    // Any index other than -1 or 0 to 17 aborts decoding with
                    // UnknownFieldException, before endStructure is called.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop has seen -1.
            compositeDecoder.endStructure(descriptor);

            // Worked case: input with only "field_promotion_link" gives seen = 0x2000, so the
            // result has promotionLink set and the other seventeen properties null.
            return new PromotionResponseData(seen, id, promotionCode, name, promotionTitle, promotionDescription, feedbackTitle, feedbackDescription, contentTranslationOutdated, promotionValidFrom, promotionValidUntil, promotionVisibleFrom, promotionVisibleUntil, promotionOutdated, promotionLink, promotionFilter, promotionHighlight, promotionTracking, isPaybackPromotion);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Every element serializer is wrapped by kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, so each property accepts null. The
            // order must follow the descriptor: strings for 0 to 11, boolean for 12, strings for
            // 13 to 16, and boolean for 17.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Builds a new array on every call, unlike PromotionResponse, which keeps its child
            // serializer in a static array.
            kotlinx.serialization.KSerializer idSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer promotionCodeSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer nameSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer promotionTitleSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer promotionDescriptionSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer feedbackTitleSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer feedbackDescriptionSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer contentTranslationOutdatedSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer promotionValidFromSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer promotionValidUntilSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer promotionVisibleFromSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.KSerializer promotionVisibleUntilSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
            kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
            // Eighteen entries, one per descriptor element. A dropped or shifted entry would pair
            // a key with the wrong value type.
            return new kotlinx.serialization.KSerializer[]{idSerializer, promotionCodeSerializer, nameSerializer, promotionTitleSerializer, promotionDescriptionSerializer, feedbackTitleSerializer, feedbackDescriptionSerializer, contentTranslationOutdatedSerializer, promotionValidFromSerializer, promotionValidUntilSerializer, promotionVisibleFromSerializer, promotionVisibleUntilSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer)};
        }
    }
    public static final class Companion {
        /**
         * Returns the same singleton that PromotionResponse wraps for its list items, so both
         * paths share one descriptor.
         */
        public final kotlinx.serialization.KSerializer<PromotionResponseData> serializer() {
            return PromotionResponseDataSerializer.INSTANCE;
        }
    }
}
