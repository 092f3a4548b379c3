/*
 * Holds the top-level banner payload: a list under the key "data" of PromotionBannerDataResponse
 * entries, defaulting to an empty list instead of null. A shared childSerializers array supplies
 * the list serializer, which wraps the entry serializer, to both serialize and deserialize.
 * Decoding records with a one-bit mask whether "data" appeared, and the mask constructor falls
 * back to the empty list when it did not.
 */
package promotion;

import java.util.List;

import ui.compat.StringBuilderUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PromotionBannerResponse {
    /**
     * Never set to null by the no-arg constructor or on a missing key; both use
     * EmptyList.INSTANCE.
     */
    public final List<PromotionBannerDataResponse> data;
    public static final Companion Companion = new Companion();
    /**
     * One list serializer shared by the nested Serializer's childSerializers, serialize and
     * deserialize, so all three use the same element encoding.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ArrayListSerializer(PromotionBannerDataResponse.Serializer.INSTANCE)};

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements GeneratedSerializer<PromotionBannerResponse> {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The count of 1 must match the single "data" element added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.promotion.PromotionBannerResponse", INSTANCE, 1);
            // The element is optional, so input without "data" decodes to an empty list.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns the shared serializer instead of building a new one, keeping index 0
            // consistent with serialize and deserialize.
            return new KSerializer[]{PromotionBannerResponse.childSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PromotionBannerResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // the list is written when defaults are encoded or it is not the default empty list
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                // The list goes through the shared ArrayListSerializer, which encodes each entry
                // with PromotionBannerDataResponse's serializer.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PromotionBannerResponse.childSerializers[0], value.data);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public PromotionBannerResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once so the loop uses the same list serializer as serialize.
            KSerializer[] kSerializerArr = PromotionBannerResponse.childSerializers;
            List list = null;
            boolean decoding = true;
            // Bit 1 records whether "data" was present; it stays 0 for input without that key.
            int i = 0;
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else {
                    if (elementIndex != 0) {
                        // Only index 0 is defined; any other index throws UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With i = 0 the mask constructor ignores the null list and uses the empty default.
            return new PromotionBannerResponse(i, list);
        }
    }

    public static final class Companion {
        public final KSerializer<PromotionBannerResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two responses are equal when their lists are equal element by element.
        return (obj instanceof PromotionBannerResponse) && Intrinsics.areEqual(this.data, ((PromotionBannerResponse) obj).data);
    }

    @Override
    public int hashCode() {
        // Relies on data being non-null, which every path in this class ensures by falling back to
        // EmptyList.INSTANCE.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtils.concat(new StringBuilder("PromotionBannerResponse(data="), this.data, ")");
    }

    /**
     * Matches decoding an object with no "data" key.
     */
    public PromotionBannerResponse() {
        this.data = EmptyList.INSTANCE;
    }

    /**
     * A clear bit 1 gives the empty list even if list is non-null; i = 1 keeps the decoded list.
     */
    public PromotionBannerResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
    }
}
