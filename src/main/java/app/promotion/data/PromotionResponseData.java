package app.promotion.data;

import kj.D0_2;
import kj.F_2;
import kj.q0_2;
import kj.r0_2;

import kotlinx.serialization.UnknownFieldException;

import mj.J_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One promotion entry. Every property is optional and nullable, and absent properties are null.
 * The serializer maps the camel-case Java fields to snake-case wire names.
 */
@gj.i_2
public final class PromotionResponseData {

    public final String id;

    public final String promotionCode;

    public final String name;

    public final String promotionTitle;

    public final String promotionDescription;

    public final String feedbackTitle;

    public final String feedbackDescription;

    public final String contentTranslationOutdated;

    public final String promotionValidFrom;

    public final String promotionValidUntil;

    public final String promotionVisibleFrom;

    public final String promotionVisibleUntil;

    public final Boolean promotionOutdated;

    public final String promotionLink;

    public final String promotionFilter;

    public final String promotionHighlight;

    public final String promotionTracking;

    public final Boolean isPaybackPromotion;

    /**
     * Gives access to the serializer via Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    // seen holds one bit per property that was present in the decoded input
    public PromotionResponseData(int seen, String id, String promotionCode, String name, String promotionTitle,
            String promotionDescription, String feedbackTitle, String feedbackDescription,
            String contentTranslationOutdated, String promotionValidFrom, String promotionValidUntil,
            String promotionVisibleFrom, String promotionVisibleUntil, Boolean promotionOutdated, String promotionLink,
            String promotionFilter, String promotionHighlight, String promotionTracking, Boolean isPaybackPromotion) {
        // Each bit of seen matches one descriptor index: bit 0 is id, bit 1 is promotionCode, and
        // so on up to bit 17 for isPaybackPromotion. For example, seen 0x5 keeps only id and name,
        // and every other field is null. A clear bit forces null regardless of the argument
        // passed.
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
        if ((seen & 0x20000) == 0) {
            this.isPaybackPromotion = null;
        } else {
            this.isPaybackPromotion = isPaybackPromotion;
        }
    }

    /**
     * All eighteen fields are null, which is the same state as decoding an empty object.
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
        // Compares all eighteen fields through the null-tolerant Intrinsics.a, in declaration order. Any
        // new field must be added here and to hashCode together.
        return Intrinsics.areEqual(this.id, promotionResponseData.id) && Intrinsics.areEqual(this.promotionCode, promotionResponseData.promotionCode) && Intrinsics.areEqual(this.name, promotionResponseData.name) && Intrinsics.areEqual(this.promotionTitle, promotionResponseData.promotionTitle) && Intrinsics.areEqual(this.promotionDescription, promotionResponseData.promotionDescription) && Intrinsics.areEqual(this.feedbackTitle, promotionResponseData.feedbackTitle) && Intrinsics.areEqual(this.feedbackDescription, promotionResponseData.feedbackDescription) && Intrinsics.areEqual(this.contentTranslationOutdated, promotionResponseData.contentTranslationOutdated) && Intrinsics.areEqual(this.promotionValidFrom, promotionResponseData.promotionValidFrom) && Intrinsics.areEqual(this.promotionValidUntil, promotionResponseData.promotionValidUntil) && Intrinsics.areEqual(this.promotionVisibleFrom, promotionResponseData.promotionVisibleFrom) && Intrinsics.areEqual(this.promotionVisibleUntil, promotionResponseData.promotionVisibleUntil) && Intrinsics.areEqual(this.promotionOutdated, promotionResponseData.promotionOutdated) && Intrinsics.areEqual(this.promotionLink, promotionResponseData.promotionLink) && Intrinsics.areEqual(this.promotionFilter, promotionResponseData.promotionFilter) && Intrinsics.areEqual(this.promotionHighlight, promotionResponseData.promotionHighlight) && Intrinsics.areEqual(this.promotionTracking, promotionResponseData.promotionTracking) && Intrinsics.areEqual(this.isPaybackPromotion, promotionResponseData.isPaybackPromotion);
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0. The result folds in each field with the factor 31, in
        // declaration order. For example, with only id = "a" set, the hash is 97 times 31 to the
        // 17th power, which wraps in int arithmetic.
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
        int promotionOutdatedHash = this.promotionOutdated == null ? 0 : this.promotionOutdated.hashCode();
        int promotionLinkHash = this.promotionLink == null ? 0 : this.promotionLink.hashCode();
        int promotionFilterHash = this.promotionFilter == null ? 0 : this.promotionFilter.hashCode();
        int promotionHighlightHash = this.promotionHighlight == null ? 0 : this.promotionHighlight.hashCode();
        // The last two fields are hashed inline, and int overflow simply wraps.
        return ((((((((((((((((idHash * 31 + promotionCodeHash) * 31 + nameHash) * 31 + promotionTitleHash) * 31 + promotionDescriptionHash) * 31 + feedbackTitleHash) * 31 + feedbackDescriptionHash) * 31 + contentTranslationOutdatedHash) * 31 + promotionValidFromHash) * 31 + promotionValidUntilHash) * 31 + promotionVisibleFromHash) * 31 + promotionVisibleUntilHash) * 31 + promotionOutdatedHash) * 31 + promotionLinkHash) * 31 + promotionFilterHash) * 31 + promotionHighlightHash) * 31 + (this.promotionTracking == null ? 0 : this.promotionTracking.hashCode())) * 31 + (this.isPaybackPromotion == null ? 0 : this.isPaybackPromotion.hashCode());
    }

    @Override
    public final String toString() {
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
        // The label printed here is the wire name, not the field name. Only toString output is
        // affected.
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

    @lh.d_2
    public static final class PromotionResponseDataSerializer implements F_2<PromotionResponseData> {
        private static final ij.e_2 descriptor;
        public static final PromotionResponseData.PromotionResponseDataSerializer INSTANCE = new PromotionResponseData.PromotionResponseDataSerializer();

        static {
            // The name string and the count of 18 must match the eighteen m calls below.
            // Descriptor indices 0 to 17 follow this call order and are used by the encoder, the
            // decoder, and the bit layout of seen.
            q0_2 pluginGeneratedSerialDescriptor = new q0_2("com.rennotro.core.features.promotion.data.PromotionResponseData", INSTANCE, 18);
            // Every element is marked optional, so any subset of keys, including none, decodes
            // without error.
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("field_promotion_code", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("field_promotion_title", true);
            pluginGeneratedSerialDescriptor.m("field_promotion_description", true);
            pluginGeneratedSerialDescriptor.m("field_promotion_feedback_title", true);
            // The wire key is spelled this way, and changing it would stop the field from matching
            // incoming input.
            pluginGeneratedSerialDescriptor.m("field_promotion_feedback_descrip", true);
            pluginGeneratedSerialDescriptor.m("content_translation_outdated", true);
            pluginGeneratedSerialDescriptor.m("field_promotion_valid_from_date", true);
            pluginGeneratedSerialDescriptor.m("field_promotion_valid_until_date", true);
            pluginGeneratedSerialDescriptor.m("field_visible_from", true);
            pluginGeneratedSerialDescriptor.m("field_visible_until", true);
            // This key is camel-case, unlike the neighbouring snake-case keys, and must stay as
            // written to match the input.
            pluginGeneratedSerialDescriptor.m("promotionOutdated", true);
            pluginGeneratedSerialDescriptor.m("field_promotion_link", true);
            pluginGeneratedSerialDescriptor.m("field_promotion_filter", true);
            pluginGeneratedSerialDescriptor.m("field_promotion_highlight", true);
            pluginGeneratedSerialDescriptor.m("field_promotion_tracking", true);
            pluginGeneratedSerialDescriptor.m("field_payback_promotion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public ij.e_2 a() {
            return descriptor;
        }

        @Override
        public void b(J_2 encoder, Object object) {
            PromotionResponseData promotionResponseData = (PromotionResponseData) object;
            // Throws if the value is null, before anything is written.
            Intrinsics.checkNotNullParameter(promotionResponseData, "value");
            final ij.e_2 serialDescriptor = descriptor;
            jj.b_2 compositeEncoder = encoder.c(serialDescriptor);
            // each property is written when the encoder asks for defaults or the value is not null
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.id != null) {
                // Properties are written with the nullable string serializer at their descriptor
                // index. The index must match the m call order.
                compositeEncoder.h(serialDescriptor, 0, D0_2.a, promotionResponseData.id);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionCode != null) {
                compositeEncoder.h(serialDescriptor, 1, D0_2.a, promotionResponseData.promotionCode);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.name != null) {
                compositeEncoder.h(serialDescriptor, 2, D0_2.a, promotionResponseData.name);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionTitle != null) {
                compositeEncoder.h(serialDescriptor, 3, D0_2.a, promotionResponseData.promotionTitle);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionDescription != null) {
                compositeEncoder.h(serialDescriptor, 4, D0_2.a, promotionResponseData.promotionDescription);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.feedbackTitle != null) {
                compositeEncoder.h(serialDescriptor, 5, D0_2.a, promotionResponseData.feedbackTitle);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.feedbackDescription != null) {
                compositeEncoder.h(serialDescriptor, 6, D0_2.a, promotionResponseData.feedbackDescription);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.contentTranslationOutdated != null) {
                compositeEncoder.h(serialDescriptor, 7, D0_2.a, promotionResponseData.contentTranslationOutdated);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionValidFrom != null) {
                compositeEncoder.h(serialDescriptor, 8, D0_2.a, promotionResponseData.promotionValidFrom);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionValidUntil != null) {
                compositeEncoder.h(serialDescriptor, 9, D0_2.a, promotionResponseData.promotionValidUntil);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionVisibleFrom != null) {
                compositeEncoder.h(serialDescriptor, 10, D0_2.a, promotionResponseData.promotionVisibleFrom);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionVisibleUntil != null) {
                compositeEncoder.h(serialDescriptor, 11, D0_2.a, promotionResponseData.promotionVisibleUntil);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionOutdated != null) {
                // Indices 12 and 17 carry Boolean values and use the boolean serializer. All other
                // indices use the string serializer.
                compositeEncoder.h(serialDescriptor, 12, kj.h_2.a, promotionResponseData.promotionOutdated);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionLink != null) {
                compositeEncoder.h(serialDescriptor, 13, D0_2.a, promotionResponseData.promotionLink);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionFilter != null) {
                compositeEncoder.h(serialDescriptor, 14, D0_2.a, promotionResponseData.promotionFilter);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionHighlight != null) {
                compositeEncoder.h(serialDescriptor, 15, D0_2.a, promotionResponseData.promotionHighlight);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.promotionTracking != null) {
                compositeEncoder.h(serialDescriptor, 16, D0_2.a, promotionResponseData.promotionTracking);
            }
            if (compositeEncoder.x(serialDescriptor) || promotionResponseData.isPaybackPromotion != null) {
                compositeEncoder.h(serialDescriptor, 17, kj.h_2.a, promotionResponseData.isPaybackPromotion);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public gj.b_2<?>[] c() {
            return r0_2.a;
        }

        @Override
        public Object d(jj.c_2 decoder) {
            // This local shadows the static field of the same name and refers to the same
            // descriptor.
            final ij.e_2 descriptor = PromotionResponseData.PromotionResponseDataSerializer.descriptor;
            jj.a_2 compositeDecoder = decoder.c(descriptor);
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
            // Collects one bit per element read. The constructor uses it to tell a missing key
            // from one read as null.
            int seen = 0;
            boolean reading = true;
            // Keys may arrive in any order. A repeated key overwrites the earlier value, because
            // the current value is passed back into K.
            while (reading) {
                int index = compositeDecoder.y(descriptor);
                switch (index) {
                    // An index of -1 means the object has ended.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.K(descriptor, 0, D0_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        promotionCode = compositeDecoder.K(descriptor, 1, D0_2.a, promotionCode);
                        seen |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.K(descriptor, 2, D0_2.a, name);
                        seen |= 4;
                        break;
                    case 3:
                        promotionTitle = compositeDecoder.K(descriptor, 3, D0_2.a, promotionTitle);
                        seen |= 8;
                        break;
                    case 4:
                        promotionDescription = compositeDecoder.K(descriptor, 4, D0_2.a, promotionDescription);
                        seen |= 0x10;
                        break;
                    case 5:
                        feedbackTitle = compositeDecoder.K(descriptor, 5, D0_2.a, feedbackTitle);
                        seen |= 0x20;
                        break;
                    case 6:
                        feedbackDescription = compositeDecoder.K(descriptor, 6, D0_2.a, feedbackDescription);
                        seen |= 0x40;
                        break;
                    case 7:
                        contentTranslationOutdated = compositeDecoder.K(descriptor, 7, D0_2.a, contentTranslationOutdated);
                        seen |= 0x80;
                        break;
                    case 8:
                        promotionValidFrom = compositeDecoder.K(descriptor, 8, D0_2.a, promotionValidFrom);
                        seen |= 0x100;
                        break;
                    case 9:
                        promotionValidUntil = compositeDecoder.K(descriptor, 9, D0_2.a, promotionValidUntil);
                        seen |= 0x200;
                        break;
                    case 10:
                        promotionVisibleFrom = compositeDecoder.K(descriptor, 10, D0_2.a, promotionVisibleFrom);
                        seen |= 0x400;
                        break;
                    case 11:
                        promotionVisibleUntil = compositeDecoder.K(descriptor, 11, D0_2.a, promotionVisibleUntil);
                        seen |= 0x800;
                        break;
                    case 12:
                        promotionOutdated = compositeDecoder.K(descriptor, 12, kj.h_2.a, promotionOutdated);
                        seen |= 0x1000;
                        break;
                    case 13:
                        promotionLink = compositeDecoder.K(descriptor, 13, D0_2.a, promotionLink);
                        seen |= 0x2000;
                        break;
                    case 14:
                        promotionFilter = compositeDecoder.K(descriptor, 14, D0_2.a, promotionFilter);
                        seen |= 0x4000;
                        break;
                    case 15:
                        promotionHighlight = compositeDecoder.K(descriptor, 15, D0_2.a, promotionHighlight);
                        seen |= 0x8000;
                        break;
                    case 16:
                        promotionTracking = compositeDecoder.K(descriptor, 16, D0_2.a, promotionTracking);
                        seen |= 0x10000;
                        break;
                    case 17:
                        isPaybackPromotion = compositeDecoder.K(descriptor, 17, kj.h_2.a, isPaybackPromotion);
                        seen |= 0x20000;
                        break;
                    default:
                        // An index outside 0 to 17 is not declared in the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The composite is closed before the object is built, so nothing is constructed from a
            // decode that threw.
            compositeDecoder.a(descriptor);

            return new PromotionResponseData(seen, id, promotionCode, name, promotionTitle, promotionDescription, feedbackTitle, feedbackDescription, contentTranslationOutdated, promotionValidFrom, promotionValidUntil, promotionVisibleFrom, promotionVisibleUntil, promotionOutdated, promotionLink, promotionFilter, promotionHighlight, promotionTracking, isPaybackPromotion);
        }

        @Override
        public gj.b_2<?>[] e() {
            // Every element serializer is wrapped by hj.a_2.b, so each property accepts null. The
            // order must follow the descriptor: strings for 0 to 11, boolean for 12, strings for
            // 13 to 16, and boolean for 17.
            D0_2 stringSerializer = D0_2.a;
            gj.b_2 idSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 promotionCodeSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 nameSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 promotionTitleSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 promotionDescriptionSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 feedbackTitleSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 feedbackDescriptionSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 contentTranslationOutdatedSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 promotionValidFromSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 promotionValidUntilSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 promotionVisibleFromSerializer = hj.a_2.b(stringSerializer);
            gj.b_2 promotionVisibleUntilSerializer = hj.a_2.b(stringSerializer);
            kj.h_2 booleanSerializer = kj.h_2.a;
            // Position 12 is promotionOutdated and position 17 is isPaybackPromotion. Both use the
            // boolean serializer, in line with the encoder and the decoder.
            return new gj.b_2[]{idSerializer, promotionCodeSerializer, nameSerializer, promotionTitleSerializer, promotionDescriptionSerializer, feedbackTitleSerializer, feedbackDescriptionSerializer, contentTranslationOutdatedSerializer, promotionValidFromSerializer, promotionValidUntilSerializer, promotionVisibleFromSerializer, promotionVisibleUntilSerializer, hj.a_2.b(booleanSerializer), hj.a_2.b(stringSerializer), hj.a_2.b(stringSerializer), hj.a_2.b(stringSerializer), hj.a_2.b(stringSerializer), hj.a_2.b(booleanSerializer)};
        }
    }
    /**
     * Gives access to the serializer via Companion.serializer().
     */
    public static final class Companion {
        public final gj.b_2<PromotionResponseData> serializer() {
            return PromotionResponseDataSerializer.INSTANCE;
        }
    }
}
