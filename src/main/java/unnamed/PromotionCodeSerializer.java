/*
 * Serializer for a PromotionCode with two string elements: index 0 "code", which is required, and
 * index 1 "article", which is optional and nullable. serialize writes them through a composite
 * encoder; deserialize reads elements in whatever order the decoder yields them and records which
 * ones it saw; childSerializers lists the element serializers in index order.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromotionCodeSerializer implements GeneratedSerializer {
    public static final PromotionCodeSerializer INSTANCE = new PromotionCodeSerializer();
    /**
     * Built once in the static block; element indices 0 and 1 follow the addElement order, and
     * serialize, deserialize and childSerializers all rely on it.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.promotion.data.Promotion.PromotionCode", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("article", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromotionCode value = (PromotionCode) obj;
        SerialDescriptor serialDescriptor = PromotionCodeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String code = value.code;
        String article = value.article;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, code);
        // article is written only when it is non-null or the format asks for default values, so
        // with a format that does not encode defaults a null article is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || article != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, article);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PromotionCodeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The loop stops when decodeElementIndex returns -1. seen records the elements found as
        // bits, 1 for code and 2 for article: input with only code gives seen = 1, and input with
        // both gives 3.
        int running = 1;
        int seen = 0;
        String code = null;
        String article = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        article = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, article);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // A repeated code element replaces the earlier value.
                code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The seen mask goes to the constructor with the values; code may still be null here if
        // the input had no code element.
        return new PromotionCode(seen, code, article);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
