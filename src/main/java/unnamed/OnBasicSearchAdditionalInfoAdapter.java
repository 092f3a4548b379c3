/*
 * Apollo JSON adapter that reads a __typename and a search-result fragment from the same JSON
 * object and writes both back. fromJson makes two passes over the object: it first scans for
 * __typename, then rewinds so SearchResultCodec can read the fragment fields from the start.
 * toJson writes __typename and then hands the rest to SearchResultCodec. Both directions use
 * SearchResultSummary2 as the value type.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class OnBasicSearchAdditionalInfoAdapter implements com.apollographql.apollo3.api.Adapter {

    public static final OnBasicSearchAdditionalInfoAdapter INSTANCE = new OnBasicSearchAdditionalInfoAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        // RESPONSE_NAMES holds only __typename, so index 0 is the one match; the loop stops at the
        // first other name, and a repeated __typename keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment codec see every field again, including the one that ended
        // the loop.
        reader.rewind();
        app.graphql.SearchResultSummary searchResult = SearchResultCodec.readSearchResult(reader, customScalarAdapters);
        if (typename != null) {
            return new SearchResultSummary2(typename, searchResult);
        }
        // A null typename means no __typename field came before the loop stopped; missingField is
        // called with that field name.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SearchResultSummary2 typedSearchResult = (SearchResultSummary2) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedSearchResult.typename);
        List<String> list = SearchResultCodec.SEARCH_RESULT_FIELDS;
        SearchResultCodec.writeSearchResult(writer, customScalarAdapters, typedSearchResult.searchResultSummary);
    }
}
