/*
 * Converts SearchBrand.Item between JSON and objects. Writing puts the item's __typename first and
 * then the SearchBrandItem fragment's title and uri inline in the same object. Reading collects
 * __typename, rewinds the reader and lets SearchBrandItemAdapter2.fromJson parse the fragment from
 * the same object, after which the typename is required. INSTANCE is shared and keeps no state.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBrandItemAdapter implements Adapter {
        public static final SearchBrandItemAdapter INSTANCE = new SearchBrandItemAdapter();
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // The cast runs before the null checks, so a value of another type fails with a cast
            // error.
            SearchBrand.Item value2 = (SearchBrand.Item) value;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value2, "value");
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
            List<String> responseNames = SearchBrandItemAdapter2.RESPONSE_NAMES;
            SearchBrandItem searchBrandItem = value2.searchBrandItem;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // The fragment is required. A null one fails after "__typename" has already been
            // written.
            Intrinsics.checkNotNullParameter(searchBrandItem, "value");
            writer.name("title");
            // One string adapter writes both title and uri.
            Adapter anyAdapter = Adapters.StringAdapter;
            anyAdapter.toJson(writer, customScalarAdapters, searchBrandItem.title);
            writer.name("uri");
            anyAdapter.toJson(writer, customScalarAdapters, searchBrandItem.uri);
        }

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            // Only "__typename" yields 0, so the loop stops at any other selectName result. A
            // repeated key keeps its last value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        // The fragment is parsed before the typename is checked.
        SearchBrandItem searchBrandItem = SearchBrandItemAdapter2.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // A missing "__typename" fails here, after the fragment read.
        Intrinsics.checkNotNull(str);
        return new SearchBrand.Item(str, searchBrandItem);

    }
}
