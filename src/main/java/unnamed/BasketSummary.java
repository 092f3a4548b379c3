/*
 * Models the checkout summary's product sum together with its kotlinx serializer. The constructor
 * derives count from the nullable sumOfProducts, so count is filled whether the object is decoded
 * or built directly. Only sumOfProducts is serialized; count never is. The Companion hands out the
 * single serializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The basket's summary as the checkout abstract ("api/checkout/v1/abstract") returns it: how many
 * products the basket holds. sumOfProducts is null when the answer carries no sum; count reads it
 * as 0 then.
 */
@Serializable
public final class BasketSummary {
    public static final Companion Companion = new Companion();
    public final Integer sumOfProducts;
    public final int count;

    public BasketSummary(Integer sumOfProducts) {
        this.sumOfProducts = sumOfProducts;
        // The unboxing is guarded: null gives 0, and 7 gives 7.
        this.count = sumOfProducts == null ? 0 : sumOfProducts;
    }

    public static final class Companion {
        public final KSerializer<BasketSummary> serializer() {
            return BasketSummarySerializer.INSTANCE;
        }
    }

    /** Its one element, "sumOfProducts", is optional. */
    public static final class BasketSummarySerializer implements GeneratedSerializer<BasketSummary> {
        public static final BasketSummarySerializer INSTANCE = new BasketSummarySerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.BasketSummary", INSTANCE, 1);
            // true marks the element optional, so input without "sumOfProducts" still decodes.
            serialDescriptor.addElement("sumOfProducts", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, BasketSummary value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // When defaults are not requested, a null sum writes nothing and the output is an
            // empty object. A sum of 3 writes {"sumOfProducts":3}.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.sumOfProducts != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.sumOfProducts);
            }
            output.endStructure(descriptor);
        }

        @Override
        public BasketSummary deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer sumOfProducts = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    break;
                }
                // Only element 0 exists; any other index throws.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The previous value is passed in, and a later occurrence of the element replaces
                // it.
                sumOfProducts = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, sumOfProducts);
            }
            input.endStructure(descriptor);
            // There is no missing-field check here: an absent sum stays null and count becomes 0.
            return new BasketSummary(sumOfProducts);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Nullable, to match the encode and decode calls, which accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }
}
