/*
 * Converts SuggestionPreviewSearchResult.Tracking to and from a flat object that holds
 * "__typename" beside the fields of its SearchTrackingInformation. Both directions hand that part
 * to SearchTrackingAdapter. toJson runs right after the typename is written, and fromJson runs
 * after the typename loop and a call to m on the reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SectionAdapter4 implements D3.b_2 {
    public static final SectionAdapter4 INSTANCE = new SectionAdapter4();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SuggestionPreviewSearchResult.Tracking tracking = (SuggestionPreviewSearchResult.Tracking) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracking, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, tracking.__typename);
        // searchTrackingInformation gets no null check in this method before it is passed on.
        SearchTrackingAdapter.toJson(writer, customScalarAdapters, tracking.searchTrackingInformation);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        SearchTrackingInformation read = SearchTrackingAdapter.fromJson(reader, customScalarAdapters);
        // Without "__typename" in the stream, str is null and this throws NullPointerException,
        // only once the tracking data has been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SuggestionPreviewSearchResult.Tracking(str, read);
    }
}
