package app.graphql;

import java.io.IOException;
import java.util.List;

public final class TypedNodeAdapter implements D3.b_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        SuccessfulSearchResult.Summary summary = (SuccessfulSearchResult.Summary) value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", summary);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, summary.typename);
        List<String> summaryResponseNames = SearchResultSummaryAdapter.RESPONSE_NAMES;
        SearchResultSummaryAdapter.writeTo(writer, customScalarAdapters, summary.searchResultSummary);
    }

    @Override
    public final Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only the __typename key is consumed here. Any other key ends the loop.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Rewinds so the summary reader parses the full object, __typename included.
        reader.m();
        SearchResultSummary searchResultSummary = SearchResultSummaryAdapter.readFrom(reader, customScalarAdapters);
        // Rejects an object that lacks __typename.
        zh.l_2.c(str);
        return new SuccessfulSearchResult.Summary(str, searchResultSummary);
    }
}
