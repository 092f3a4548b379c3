package unnamed;

public final class PromotionArticleSerializer implements a66 {
    public static final PromotionArticleSerializer INSTANCE;
    private static final kfd descriptor;

    static {
        PromotionArticleSerializer instance = new PromotionArticleSerializer();
        INSTANCE = instance;
        // A single element, "article", registered as not optional.
        sla generatedDescriptor = new sla("com.rennotro.core.features.promotion.data.Promotion.PromotionArticle", instance, 1);
        generatedDescriptor.j("article", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final jr7[] c() {
        return new jr7[]{efe.a};
    }

    @Override
    public final Object d(fn3 decoder) {
        kfd serialDescriptor = descriptor;
        on2 compositeDecoder = decoder.c(serialDescriptor);
        int reading = 1;
        int seenMask = 0;
        String article = null;
        while(reading != 0) {
            // -1 ends decoding and 0 reads article. Any other index is passed to fb5.a and the
            // method returns null.
            int index = compositeDecoder.j(serialDescriptor);
            if(index != -1) {
                if(index != 0) {
                    fb5.a(index);
                    return null;
                }

                article = compositeDecoder.m(serialDescriptor, 0);
                // Bit 0 records that article was read. The mask goes to SingleValue together with
                // the value.
                seenMask |= 1;
            } else {
                reading = 0;
            }
        }

        // Closes the structure before the result is built, so the decoder is finished even if
        // construction throws.
        compositeDecoder.a(serialDescriptor);
        return new SingleValue(seenMask, article);
    }

    @Override
    public final kfd e() {
        return descriptor;
    }

    @Override
    public final void a(as4 encoder, Object value) {
        SingleValue promotionArticle = (SingleValue)value;
        // Throws NullPointerException on a null value before anything is written.
        promotionArticle.getClass();
        kfd serialDescriptor = descriptor;
        pn2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.y(serialDescriptor, 0, promotionArticle.article);
        compositeEncoder.a(serialDescriptor);
    }
}
