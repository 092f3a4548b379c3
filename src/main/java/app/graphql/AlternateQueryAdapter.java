package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for the deep-query recovery branch: __typename plus the alternate query fields.
 */
public final class AlternateQueryAdapter implements D3.b_2<RecoveryStrategy.OnDeepQuery> {
    public static final List<String> responseNames = D0.a_2.u("__typename");

    public static RecoveryStrategy.OnDeepQuery fromJson(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only __typename is read here; the fragment adapter reads the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so the deep-query adapter reads the whole object again.
        jsonReader.m();
        DeepQuery fromJson = AlternateQueryAdapter2.fromJson(jsonReader, customScalarAdapters);
        zh.l_2.c(str);
        return new RecoveryStrategy.OnDeepQuery(str, fromJson);
    }

    public static void toJson(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, RecoveryStrategy.OnDeepQuery onDeepQuery) throws IOException {
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", onDeepQuery);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, onDeepQuery.typename);
        List<String> fragmentNames = AlternateQueryAdapter2.responseNames;
        DeepQuery deepQuery = onDeepQuery.deepQuery;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", deepQuery);
        // The single alternateQuery field is written inline here instead of through the fragment
        // adapter's toJson.
        jsonWriter.k1("alternateQuery");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, deepQuery.alternateQuery);
    }
}
