// Written from its callers (ProductListingCodec, SuccessfulSearchResultAdapter): the Apollo adapter of a
// listing's summary (SearchSummary): its __typename, then the SearchResultSummary fragment read from the same
// object (SearchResultCodec).
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Maps a SearchSummary to one flat JSON object whose __typename sits beside the fields of its
 * SearchResultSummary fragment.
 */
public final class SummaryAdapter implements Adapter<SearchSummary> {
    public static final SummaryAdapter INSTANCE = new SummaryAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    private SummaryAdapter() {
    }

    @Override
    public SearchSummary fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // The loop keeps reading only while selectName matches index 0, __typename, and ends at
        // the first other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // __typename is required, so a summary without it is reported through
        // ErrorHelper.missingField.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        // Rewinding lets the fragment reader scan the same object from its start, including fields
        // already passed here.
        reader.rewind();
        return new SearchSummary(typename, SearchResultCodec.readSearchResult(reader, context));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, SearchSummary value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typeName);
        // The fragment's fields go into the same object right after __typename, not into a nested
        // one.
        SearchResultCodec.writeSearchResult(writer, context, value.searchResultSummary);
    }
}
