package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Tracking is stored as __typename with the search tracking fields flat in the same object.
 */
public final class SectionAdapter4 implements D3.b_2 {
    public static final SectionAdapter4 INSTANCE = new SectionAdapter4();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        SuggestionPreviewSearchResult.Tracking tracking = (SuggestionPreviewSearchResult.Tracking) value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", tracking);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, tracking.typename);
        SearchTrackingAdapter.write(writer, customScalarAdapters, tracking.searchTrackingInformation);
    }

    @Override
    public final Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reads only __typename and stops at the first other key.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Rewinds so SearchTrackingAdapter reads the whole object again.
        reader.m();
        SearchTrackingInformation read = SearchTrackingAdapter.read(reader, customScalarAdapters);
        // A missing __typename fails here, after the tracking fields have been read.
        zh.l_2.c(str);
        return new SuggestionPreviewSearchResult.Tracking(str, read);
    }
}
