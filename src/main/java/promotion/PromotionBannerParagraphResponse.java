/*
 * Wraps a single optional PromotionResponseData under the key "field_promotion". Its nested
 * Serializer encodes and decodes that one element through PromotionResponseData's own serializer,
 * tracking with a one-bit mask whether the element was present. When the element is absent or
 * null, promotion is null. PromotionBannerDataResponse reads this type as its paragraph.
 */
package promotion;

import app.promotion.data.PromotionResponseData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PromotionBannerParagraphResponse {
    /**
     * Companion gives callers the serializer without their having to name the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when the input has no "field_promotion" key or holds null for it.
     */
    public final PromotionResponseData promotion;

    public static final class Companion {
        /**
         * Returns the single Serializer instance that all callers share.
         */
        public final KSerializer<PromotionBannerParagraphResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer<PromotionBannerParagraphResponse> {
        private static final SerialDescriptor descriptor;
        /**
         * Already set when the static block below runs, because static initializers execute in
         * textual order.
         */
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The count of 1 must match the single addElement call below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.promotion.PromotionBannerParagraphResponse", INSTANCE, 1);
            // The element is optional, so an object without "field_promotion" still decodes, with
            // promotion set to null.
            pluginGeneratedSerialDescriptor.addElement("field_promotion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Only entry, at index 0; made nullable so an explicit null value decodes without
            // error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PromotionResponseData.PromotionResponseDataSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PromotionBannerParagraphResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // the element is written when defaults are encoded or it differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.promotion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, PromotionResponseData.PromotionResponseDataSerializer.INSTANCE, value.promotion);
            }
            // Must follow the element writes to close the structure opened above.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public PromotionBannerParagraphResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit 1 is set once the promotion element has been read; it stays 0 if the key never
            // appears.
            int i = 0;
            PromotionResponseData promotionResponseData = null;
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // DECODE_DONE (-1) ends the loop once the structure has no more elements.
                if (elementIndex == -1) {
                    decoding = false;
                } else {
                    if (elementIndex != 0) {
                        // Only index 0 exists; any other index throws UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    promotionResponseData = (PromotionResponseData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, PromotionResponseData.PromotionResponseDataSerializer.INSTANCE, promotionResponseData);
                    i |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the mask so the constructor can tell an absent element from a decoded one.
            return new PromotionBannerParagraphResponse(i, promotionResponseData);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionBannerParagraphResponse)) {
            return false;
        }
        // Equality depends only on the wrapped promotion, compared null-safely.
        return Intrinsics.areEqual(this.promotion, ((PromotionBannerParagraphResponse) obj).promotion);
    }

    @Override
    public int hashCode() {
        PromotionResponseData promotionResponseData = this.promotion;
        // A null promotion hashes to 0, so all empty instances share one hash.
        if (promotionResponseData == null) {
            return 0;
        }
        return promotionResponseData.hashCode();
    }

    @Override
    public String toString() {
        return "PromotionBannerParagraphResponse(promotion=" + this.promotion + ")";
    }

    /**
     * Equivalent to decoding an empty object: promotion is null.
     */
    public PromotionBannerParagraphResponse() {
        this.promotion = null;
    }

    /**
     * If bit 1 of i is clear, promotion is null regardless of the argument; for example, i = 0
     * with a non-null argument still yields null.
     */
    public PromotionBannerParagraphResponse(int i, PromotionResponseData promotionResponseData) {
        if ((i & 1) == 0) {
            this.promotion = null;
        } else {
            this.promotion = promotionResponseData;
        }
    }
}
