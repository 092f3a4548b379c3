/*
 * Serializes both PriceDisplay subclasses with one class, chosen by a flag, and wraps the two
 * instances in a sealed-class serializer. The flag sets the descriptor's serial name and decides
 * which subclass deserialize builds. serialize instead picks its getter from the runtime class.
 * Each subclass carries only one element, the price, encoded with TargetPriceSerializer.
 */
package unnamed;

import app.target.Price;
import app.target.PriceDisplay;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializers for app.target.PriceDisplay, a sealed base of Reduced and RecommendedRetail: each
 * subclass is one required element, priceValue (a Price); INSTANCE is the sealed-class serializer
 * over both (the subclass named by its class name in the "type" discriminator).
 */
public final class PriceDisplaySerializer implements GeneratedSerializer {
    /**
     * These two fields must stay above INSTANCE. Static fields initialize in textual order, so
     * moving them below would place nulls in its serializer array.
     */
    public static final PriceDisplaySerializer REDUCED = new PriceDisplaySerializer(false);
    public static final PriceDisplaySerializer RECOMMENDED_RETAIL = new PriceDisplaySerializer(true);
    /**
     * The class array and the serializer array pair by position: Reduced with REDUCED and
     * RecommendedRetail with RECOMMENDED_RETAIL. Reordering only one array would mismatch them.
     */
    public static final KSerializer<PriceDisplay> INSTANCE = new SealedClassSerializer<>(
            "app.target.PriceDisplay",
            JvmClassMappingKt.getKotlinClass(PriceDisplay.class),
            new KClass[]{JvmClassMappingKt.getKotlinClass(PriceDisplay.Reduced.class),
                    JvmClassMappingKt.getKotlinClass(PriceDisplay.RecommendedRetail.class)},
            new KSerializer[]{REDUCED, RECOMMENDED_RETAIL});

    private final boolean recommendedRetail;
    private final SerialDescriptor descriptor;

    private PriceDisplaySerializer(boolean recommendedRetail) {
        this.recommendedRetail = recommendedRetail;
        // The serial name follows the flag, so each instance describes exactly one subclass.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                recommendedRetail ? "app.target.PriceDisplay.RecommendedRetail" : "app.target.PriceDisplay.Reduced", this, 1);
        desc.addElement("priceValue", false);
        this.descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The price serializer is not wrapped nullable, matching the non-null encode and decode
        // calls.
        return new KSerializer[]{TargetPriceSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Neither subclass has type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any object that is not RecommendedRetail is cast to Reduced, so another type fails with
        // ClassCastException.
        Price price = obj instanceof PriceDisplay.RecommendedRetail
                ? ((PriceDisplay.RecommendedRetail) obj).getPriceValue()
                : ((PriceDisplay.Reduced) obj).getPriceValue();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, TargetPriceSerializer.INSTANCE, price);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Price price = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // DECODE_DONE ends the loop once the decoder has no more elements.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                price = (Price) input.decodeSerializableElement(descriptor, 0, TargetPriceSerializer.INSTANCE, price);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen is 1 only when priceValue was read; when it is 0, this fails with a missing-field
        // error for the descriptor.
        if (seen != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        // The instance's flag picks the subclass. The sealed serializer has already chosen this
        // instance from the discriminator, so the decoded price becomes, for example, a
        // RecommendedRetail when RECOMMENDED_RETAIL runs.
        return recommendedRetail ? new PriceDisplay.RecommendedRetail(price) : new PriceDisplay.Reduced(price);
    }
}
