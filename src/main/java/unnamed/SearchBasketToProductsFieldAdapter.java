/*
 * Reads and writes a searchBasketToProducts object as Apollo JSON. fromJson first takes the
 * __typename key, then rewinds the reader so the shared product response adapter can read the same
 * object from its start; toJson writes the typename and hands the rest to that adapter. INSTANCE
 * is the one shared instance, and it keeps no state.
 */
package unnamed;

import app.graphql.PrudsysCategoryResponseAdapter;
import app.graphql.SearchProductResponse;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter of the searchBasketToProducts field (SearchBasketToProductsAdapter reads and writes the
 * field through it): the __typename, then the search product response read by the shared
 * fragment adapter. Written from its caller, like adapters.BasketSearchItemAdapter.
 */
public final class SearchBasketToProductsFieldAdapter implements Adapter {
    public static final SearchBasketToProductsFieldAdapter INSTANCE = new SearchBasketToProductsFieldAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // selectName gives 0 only for __typename, so the loop ends at the first other key or at
        // the end of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind lets the response adapter see the whole object again, including keys this
        // loop stopped at.
        reader.rewind();
        SearchProductResponse response = PrudsysCategoryResponseAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // The typename is checked only after the response has been read, so a missing __typename
        // fails after that parse.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new SearchBasketToProducts(typename, response);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (SearchBasketToProducts) value);
    }

    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchBasketToProducts value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        PrudsysCategoryResponseAdapter.toJson(G3.g_2.of(writer), customScalarAdapters, value.searchProductResponse);
    }
}
