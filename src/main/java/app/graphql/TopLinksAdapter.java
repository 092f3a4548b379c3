package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads LandingPageResult.Summary: __typename plus the SearchResultSummary fragment from the same
 * object.
 */
public final class TopLinksAdapter implements apollo.Adapter {
    public static final TopLinksAdapter INSTANCE = new TopLinksAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final Object fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) throws IOException {
        runtime.Intrinsics.f("reader", reader);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) apollo.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind lets the fragment reader start from the first key, not where the __typename loop
        // stopped.
        reader.rewind();
        SearchResultSummary searchResultSummary = SearchResultSummaryAdapter.fromJson(reader, customScalarAdapters);
        // Checked after the fragment parse, so an absent __typename fails late.
        runtime.Intrinsics.checkNotNull(str);
        return new LandingPageResult.Summary(str, searchResultSummary);
    }

    @Override
    public final void toJson(json.JsonWriter jsonWriter, apollo.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LandingPageResult.Summary summary = (LandingPageResult.Summary) obj;
        runtime.Intrinsics.f("writer", jsonWriter);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        runtime.Intrinsics.f("value", summary);
        jsonWriter.name("__typename");
        apollo.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, summary.typename);
        List<String> summaryNames = SearchResultSummaryAdapter.RESPONSE_NAMES;
        // The fragment is written flat into the current object after __typename, matching how
        // fromJson reads it.
        SearchResultSummaryAdapter.write(jsonWriter, customScalarAdapters, summary.searchResultSummary);
    }
}
