package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * The JSON object holds __typename plus the fields of SearchTrackingInformation inline, not nested
 * under a key.
 */
public final class TypedItemAdapter implements D3.b_2 {
    public static final TypedItemAdapter INSTANCE = new TypedItemAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        SuccessfulSearchResult.Tracking tracking = (SuccessfulSearchResult.Tracking) obj;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", tracking);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, tracking.typename);
        // Search tracking fields are written into the same object right after __typename.
        SearchTrackingAdapter.write(jsonWriter, customScalarAdapters, tracking.searchTrackingInformation);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Consumes __typename only while it leads the object; the first other field stops the
        // loop.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds the reader so SearchTrackingAdapter sees the whole object again, including the
        // field that stopped the loop.
        jsonReader.m();
        SearchTrackingInformation searchTrackingInformation = SearchTrackingAdapter.read(jsonReader, customScalarAdapters);
        // Fails if the object had no __typename.
        zh.l_2.c(typename);
        return new SuccessfulSearchResult.Tracking(typename, searchTrackingInformation);
    }
}
