package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads only. No toJson is defined for RecoBrandResponse here.
 */
public final class RecommendationsAdapter3 implements D3.b_2<RecoBrandResponse> {
    public static final List<String> FIELD_NAMES = D0.a_2.u("recommendations");

    public static RecoBrandResponse fromJson(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        ArrayList recommendations = null;
        while (reader.W0(FIELD_NAMES) == 0) {
            recommendations = D3.d_2.a(D3.d_2.c(BrandedProductAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // "recommendations" is required, though an empty list is accepted.
        zh.l_2.c(recommendations);
        return new RecoBrandResponse(recommendations);
    }
}
