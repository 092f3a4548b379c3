/*
 * Models one banner entry with four optional fields (id, name, a nested paragraph and a
 * promotionInvalid flag), where null means absent. The nested Serializer writes and reads these as
 * one structure with kotlinx.serialization, and delegates the paragraph to
 * PromotionBannerParagraphResponse's serializer. While decoding, it records in a bit mask which
 * elements appeared and hands that mask to a constructor that sets every missing field to null.
 * Companion.serializer exposes the single shared serializer instance.
 */
package promotion;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PromotionBannerDataResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final PromotionBannerParagraphResponse paragraph;
    /**
     * Boxed so that an absent value (null) stays distinct from an explicit false.
     */
    public final Boolean promotionInvalid;

    public static final class Companion {
        /**
         * Every caller gets the same Serializer instance and therefore the same descriptor.
         */
        public final KSerializer<PromotionBannerDataResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer<PromotionBannerDataResponse> {
        /**
         * Built once in the static block; element indices 0 to 3 follow the order id, name,
         * paragraph, promotionInvalid, and serialize and deserialize depend on that order.
         */
        private static final SerialDescriptor descriptor;
        /**
         * Static initializers run in textual order, so INSTANCE already exists when the static
         * block below passes it to the descriptor.
         */
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The element count of 4 must match the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.promotion.PromotionBannerDataResponse", INSTANCE, 4);
            // The true flag marks the element optional, so input that omits it still decodes.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // The paragraph property uses the key "field_paragraph" in encoded form; changing this
            // string changes which key is read and written.
            pluginGeneratedSerialDescriptor.addElement("field_paragraph", true);
            pluginGeneratedSerialDescriptor.addElement("promotionInvalid", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must match element indices; each serializer is wrapped as nullable
            // so an explicit null in the input decodes.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PromotionBannerParagraphResponse.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PromotionBannerDataResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // each element is written when defaults are encoded or it differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.paragraph != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, PromotionBannerParagraphResponse.Serializer.INSTANCE, value.paragraph);
            }
            // A promotionInvalid of false is non-null and is written; only null is skipped when
            // defaults are not encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.promotionInvalid != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.promotionInvalid);
            }
            // Closes the structure opened by beginStructure; output is incomplete without it.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public PromotionBannerDataResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // All locals start as null, so elements missing from the input stay null.
            Boolean bool = null;
            PromotionBannerParagraphResponse promotionBannerParagraphResponse = null;
            String str = null;
            String str2 = null;
            // Bit mask of elements seen: 1 id, 2 name, 4 paragraph, 8 promotionInvalid. For
            // example, input holding only name and promotionInvalid ends with i = 2 | 8 = 10.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The value -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (elementIndex == 1) {
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (elementIndex == 2) {
                    promotionBannerParagraphResponse = (PromotionBannerParagraphResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, PromotionBannerParagraphResponse.Serializer.INSTANCE, promotionBannerParagraphResponse);
                    i |= 4;
                } else {
                    if (elementIndex != 3) {
                        // Any index the descriptor does not define stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
                    i |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor decides from i which decoded values are kept.
            return new PromotionBannerDataResponse(i, str, str2, promotionBannerParagraphResponse, bool);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionBannerDataResponse)) {
            return false;
        }
        PromotionBannerDataResponse promotionBannerDataResponse = (PromotionBannerDataResponse) obj;
        // Null-safe comparison of all four fields, so two entries with every field null are equal.
        return Intrinsics.areEqual(this.id, promotionBannerDataResponse.id) && Intrinsics.areEqual(this.name, promotionBannerDataResponse.name) && Intrinsics.areEqual(this.paragraph, promotionBannerDataResponse.paragraph) && Intrinsics.areEqual(this.promotionInvalid, promotionBannerDataResponse.promotionInvalid);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // Each field contributes its hash, or 0 when null, and the running total is multiplied by
        // 31 before the next field is added.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        PromotionBannerParagraphResponse promotionBannerParagraphResponse = this.paragraph;
        int iHashCode3 = (iHashCode2 + (promotionBannerParagraphResponse == null ? 0 : promotionBannerParagraphResponse.hashCode())) * 31;
        Boolean bool = this.promotionInvalid;
        return iHashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PromotionBannerDataResponse(id=" + this.id + ", name=" + this.name + ", paragraph=" + this.paragraph + ", promotionInvalid=" + this.promotionInvalid + ")";
    }

    /**
     * All fields null, the same result as decoding an empty object.
     */
    public PromotionBannerDataResponse() {
        this.id = null;
        this.name = null;
        this.paragraph = null;
        this.promotionInvalid = null;
    }

    /**
     * A field whose bit in i is clear becomes null even if its argument is non-null. With i = 10,
     * only name and promotionInvalid take the passed values; id and paragraph are set to null.
     */
    public PromotionBannerDataResponse(int i, String str, String str2, PromotionBannerParagraphResponse promotionBannerParagraphResponse, Boolean bool) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.paragraph = null;
        } else {
            this.paragraph = promotionBannerParagraphResponse;
        }
        if ((i & 8) == 0) {
            this.promotionInvalid = null;
        } else {
            this.promotionInvalid = bool;
        }
    }
}
