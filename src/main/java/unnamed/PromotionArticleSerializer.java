/*
 * kotlinx.serialization serializer for a promotion article that has one required string element,
 * article. The static block builds the shared INSTANCE and the descriptor once. deserialize loops
 * over element indices until the decoder reports the end, records each element it sees in a bit
 * mask, and then builds the article object. serialize writes that single element between
 * beginStructure and endStructure.
 */
package unnamed;

public final class PromotionArticleSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PromotionArticleSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PromotionArticleSerializer instance = new PromotionArticleSerializer();
        INSTANCE = instance;
        // The descriptor has exactly one element. Passing false to addElement marks article as
        // non-optional, which is why deserialize demands bit 0 of the seen mask.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.features.promotion.data.Promotion.PromotionArticle", instance, 1);
        generatedDescriptor.addElement("article", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Element 0 is a plain string, so the string serializer is the only child serializer.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seenMask = 0;
        String article = null;
        while(reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 is the decoder's end-of-structure signal and stops the loop. Index 0
            // is article, and any other index throws UnknownFieldException.
            if(index != -1) {
                if(index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                // If article appears more than once, the later value overwrites the earlier one
                // and the mask stays 1.
                article = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                reading = 0;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // If article never arrived, seenMask is still 0, and throwMissingFieldException compares
        // it against the required mask 1 to report the missing field.
        if (seenMask != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, serialDescriptor);
        }
        return new app.promotion.data.PromotionInput.PromotionArticle(article);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        app.promotion.data.PromotionInput.PromotionArticle promotionArticle = (app.promotion.data.PromotionInput.PromotionArticle)value;
        // getClass() rejects a null value before any encoding begins.
        promotionArticle.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, promotionArticle.article);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so this defers to the interface's default
        // implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
