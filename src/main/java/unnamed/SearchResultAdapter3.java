/*
 * Reads one search result from a GraphQL JSON response into a SearchResultUnion. It first reads
 * the __typename field. For each of four result fragments that FlowAwaiter.evaluate accepts for
 * that typename, it rewinds the reader and parses the whole object again with that fragment's
 * reader. Fragments that do not apply stay null in the union.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Set;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class SearchResultAdapter3 implements com.apollographql.apollo3.api.Adapter {
    public static final List typenameFields = CollectionsKt.listOf("__typename");

    public static SearchResultUnion parse(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        // The deferred identifiers and variables from the adapter context go into every fragment
        // check below.
        Set set = adapterContext.deferredIdentifiers;
        Set scoped = adapterContext.variables;

        String variantName = null; // "__typename"
        // Keeps reading while selectName returns 0, the index of __typename, so a repeated
        // __typename leaves the last value read.
        while (reader.selectName(typenameFields) == 0) {
            variantName = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        if (variantName != null) {
            SuggestionPreviewResult sourceVariant = null;
            if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("SuggestionPreviewSearchResult"), scoped, variantName, set)) {
                // Rewinding lets each matching fragment read the object from its start, because
                // the typename scan and earlier fragments have already moved the reader on.
                reader.rewind();
                sourceVariant = TypenameReader2.parseTypename(reader, adapterContext);
            }
            SuccessfulSearchFragment successfulSearchResult = null;
            if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("SuccessfulSearchResult"), scoped, variantName, set)) {
                reader.rewind();
                successfulSearchResult = SuccessfulSearchAdapter.fromJson(reader, adapterContext);
            }
            RedirectWrapper searchRedirectResult = null;
            if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("SearchRedirectResult"), scoped, variantName, set)) {
                reader.rewind();
                searchRedirectResult = RedirectCodec.readRedirect(reader, adapterContext);
            }
            EmptySearchResultThin emptySearchResultThin = null;
            if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("EmptySearchResult"), scoped, variantName, set)) {
                reader.rewind();
                emptySearchResultThin = TypenameReader.fromJson(reader, adapterContext);
            }
            return new SearchResultUnion(variantName, sourceVariant, successfulSearchResult, searchRedirectResult, emptySearchResultThin);
        }
        // Reached only when no __typename was read; null is returned only if throwIllegalState
        // itself returns.
        ChannelContactParser.throwIllegalState("__typename was not found");
        return null;
    }
}
