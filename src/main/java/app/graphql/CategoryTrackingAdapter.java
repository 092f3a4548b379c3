package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads a category recommendation: __typename first, then the whole object again through the
 * category reader.
 */
public final class CategoryTrackingAdapter implements D3.b_2 {
    public static final CategoryTrackingAdapter INSTANCE = new CategoryTrackingAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        PrudsysCategoryResponse.Recommendation value = (PrudsysCategoryResponse.Recommendation) obj;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        CategoryTrackingAdapter2.toJson(writer, customScalarAdapters, value.categoryRecommendation);
    }

    @Override
    public final Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Rewinds so the category reader can reread the object from its start.
        reader.m();
        CategoryRecommendation categoryRecommendationFromJson = CategoryTrackingAdapter2.fromJson(reader, customScalarAdapters);
        // The value is built only once __typename is known to be present.
        zh.l_2.c(str);
        return new PrudsysCategoryResponse.Recommendation(str, categoryRecommendationFromJson);
    }
}
