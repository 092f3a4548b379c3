package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PrudsysCategoryResponseAdapter implements D3.b_2<SearchProductResponse> {
    public static final List<String> responseNames = mh.o_2.K(new String[]{"title", "type", "recommendations"});

    /**
     * Parses into SearchProductResponse. All three fields are required and fail at the end if
     * absent.
     */
    public static SearchProductResponse fromJson(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        ArrayList list = null;
        while (true) {
            int selectName = reader.W0(responseNames);
            if (selectName == 0) {
                // Index 0 is "title" and index 1 is "type". The locals are crossed, str2 holding
                // title and str holding type, but the constructor receives them as (title, type).
                str2 = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (selectName != 2) {
                zh.l_2.c(str2);
                zh.l_2.c(str);
                zh.l_2.c(list);
                return new SearchProductResponse(str2, str, list);
            } else {
                // A non-null list of non-null recommendation items.
                list = (ArrayList) D3.d_2.a(D3.d_2.c(RecommendationAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 writer, D3.o_2 customScalarAdapters, SearchProductResponse searchProductResponse) throws IOException {
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", searchProductResponse);
        writer.k1("title");
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(writer, customScalarAdapters, searchProductResponse.title);
        writer.k1("type");
        adapter.a(writer, customScalarAdapters, searchProductResponse.type);
        writer.k1("recommendations");
        D3.d_2.a(D3.d_2.c(RecommendationAdapter.INSTANCE, true)).d(writer, customScalarAdapters, searchProductResponse.recommendations);
    }
}
