/*
 * Converts a search result's available sorting order to and from JSON: a __typename string plus a
 * SortingOrder read from the same JSON object. Reading first scans for __typename, then rewinds
 * the reader and decodes the sorting order from the start of the object. Writing emits __typename
 * followed by the sorting-order fields at the same level, without a nested object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.NameKeyPairAdapter;
import app.graphql.SortingOrder;
import app.graphql.SuccessfulSearchResult;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypedObjectSerializer implements Adapter {
    public static final TypedObjectSerializer INSTANCE = new TypedObjectSerializer();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // Only __typename is selected, and the loop stops at the first other field name; a
        // repeated __typename keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding is needed because the sorting-order reader must see the whole object,
        // including fields the scan above passed over.
        reader.rewind();
        SortingOrder availableSortingOrder = NameKeyPairAdapter.read(reader, context);
        // A missing or null typename is reported through the error helper, but only after the
        // sorting order has been read.
        if (typename != null) {
            return new SuccessfulSearchResult.AvailableSortingOrder(typename, availableSortingOrder);
        }
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws IOException {
        SuccessfulSearchResult.AvailableSortingOrder value = (SuccessfulSearchResult.AvailableSortingOrder) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.__typename);
        List list = NameKeyPairAdapter.RESPONSE_NAMES;
        NameKeyPairAdapter.write(writer, context, value.sortingOrder);
    }
}
