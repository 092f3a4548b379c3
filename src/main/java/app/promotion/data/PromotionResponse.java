/*
 * Wraps a list of promotion entries, found under the single key "data", and supplies the
 * kotlinx.serialization serializer for that wrapper. Companion.serializer() hands out
 * PromotionResponseSerializer.INSTANCE. Its deserialize reads element 0 through
 * $childSerializers[0] and passes a presence bit plus the list to the two-argument constructor.
 * That constructor substitutes EmptyList.INSTANCE when the key was absent. serialize writes the
 * list back only if defaults are requested or the list is not empty, so an empty list round-trips
 * as a missing key. equals, hashCode and toString depend on the list alone.
 */
package app.promotion.data;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.Encoder;

import ui.compat.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class PromotionResponse {

    /**
     * Element 0 of the descriptor, wire key "data". Both constructors fall back to
     * EmptyList.INSTANCE, so a missing key yields an empty list rather than null.
     */
    public final List<PromotionResponseData> data;

    public static final Companion Companion = new Companion();

    /**
     * Slot 0 handles the list as an ArrayList whose items go through
     * PromotionResponseDataSerializer.INSTANCE. serialize, deserialize and childSerializers all
     * read this one slot, so its index must match element 0 of the descriptor.
     */
    public static final kotlinx.serialization.KSerializer<Object>[] $childSerializers = new kotlinx.serialization.KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(PromotionResponseData.PromotionResponseDataSerializer.INSTANCE)};

    /**
     * With no input, data is the shared empty list EmptyList.INSTANCE. That is the same value the serializer
     * treats as the default and leaves out when encoding.
     */
    public PromotionResponse() {
        this.data = EmptyList.INSTANCE;
    }

    // seen holds one bit per property that was present in the decoded input
    public PromotionResponse(int seen, List data) {
        // Bit 0 stands for descriptor element 0. Example: decoding {} leaves seen at 0, so data
        // becomes the empty list and the still-null list argument is ignored.
        if ((seen & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PromotionResponse)) {
            return false;
        }
        PromotionResponse promotionResponse = (PromotionResponse) object;
        // Equality depends only on the list, compared through Intrinsics.areEqual. This keeps it consistent with
        // hashCode, which hashes only the list.
        return Intrinsics.areEqual(this.data, promotionResponse.data);
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 under the List contract, the same as the EmptyList default. So
        // an instance decoded from "data": [] hashes and compares like one built with no
        // arguments.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendValue(new StringBuilder("PromotionResponse(data="), this.data, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class PromotionResponseSerializer implements GeneratedSerializer {
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        /**
         * Initialised before the static block below because static initialisers run in source
         * order and the descriptor constructor takes this instance. Moving it after the block
         * would hand the descriptor null.
         */
        public static final PromotionResponse.PromotionResponseSerializer INSTANCE = new PromotionResponse.PromotionResponseSerializer();

        static {
            // One element, flagged optional by the true argument, so input without "data" is
            // accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.promotion.data.PromotionResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            final PromotionResponse promotionResponse = (PromotionResponse) object;
            Intrinsics.checkNotNullParameter(promotionResponse, "value");
            final kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // the list is written when the encoder asks for defaults or it is not the default empty list
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(promotionResponse.data, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PromotionResponse.$childSerializers[0], promotionResponse.data);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            final kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Holds the decoded list between loop rounds and is passed back as the previous value
            // if element 0 is reported again.
            Object object = null;
            kotlinx.serialization.KSerializer[] serializerArr = PromotionResponse.$childSerializers;
            boolean reading = true;
            int element = 0;
            while (reading) {
                // -1 ends the structure. 0 is the only known element, and any other index throws
                // UnknownFieldException before endStructure runs.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        object = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], object);
                        element |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // element carries bit 0 only when "data" was read, which is how the constructor tells
            // an absent key from a present one.
            return new PromotionResponse(element, (List) object);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{PromotionResponse.$childSerializers[0]};
        }
    }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer<PromotionResponse> serializer() {
            // Returns the one shared singleton; the serializer holds no per-call state, so reuse
            // across callers needs no copying.
            return PromotionResponseSerializer.INSTANCE;
        }
    }
}
