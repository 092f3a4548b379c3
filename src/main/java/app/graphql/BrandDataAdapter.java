package app.graphql;

import java.io.IOException;
import java.util.List;

public final class BrandDataAdapter implements D3.b_2<BrandRecommendation> {
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("brand");

    /**
     * Reads an object whose only expected key is "brand"; the brand is required, so if it is
     * absent the check below fails.
     */
    public static BrandRecommendation fromJson(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        BrandRecommendation.RecommendedBrand recommendedBrandRead = null;
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        while (reader.W0(RESPONSE_NAMES) == 0) {
            // Each repeated "brand" key overwrites the previous value, so the last one wins.
            recommendedBrandRead = (BrandRecommendation.RecommendedBrand) D3.d_2.c(BrandAdapter3.INSTANCE, true).b(reader, customScalarAdapters);
        }
        zh.l_2.c(recommendedBrandRead);
        return new BrandRecommendation(recommendedBrandRead);
    }
}
