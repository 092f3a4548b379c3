package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * The JSON object holds __typename plus the SeoLinkListV2 fields inline.
 */
public final class SimilarLinkEntryAdapter implements D3.b_2 {
    public static final SimilarLinkEntryAdapter INSTANCE = new SimilarLinkEntryAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        SeoData2.SimilarLinks similarLinks = (SeoData2.SimilarLinks) obj;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", similarLinks);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, similarLinks.typename);
        // The link list fields follow __typename in the same object.
        SectionAdapter3.toJson(jsonWriter, customScalarAdapters, similarLinks.seoLinkList);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Stops at the first field other than __typename.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so SectionAdapter3 reads the full object.
        jsonReader.m();
        SeoLinkListV2 seoLinkListV2 = SectionAdapter3.fromJson(jsonReader, customScalarAdapters);
        // Fails if __typename was missing.
        zh.l_2.c(typename);
        return new SeoData2.SimilarLinks(typename, seoLinkListV2);
    }
}
