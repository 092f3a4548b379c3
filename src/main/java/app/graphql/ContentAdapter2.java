/*
 * Serialises SuccessfulSearchResult.AvailableSortingOrder, which wraps a SortingOrder together
 * with its GraphQL __typename. fromJson reads __typename, rewinds, and lets
 * NameKeyPairAdapter.read build the SortingOrder from the same JSON object. toJson writes
 * __typename and passes the SortingOrder to NameKeyPairAdapter.write so its fields land beside it.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ContentAdapter2 implements Adapter {
    public static final ContentAdapter2 INSTANCE = new ContentAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SuccessfulSearchResult.AvailableSortingOrder availableSortingOrder = (SuccessfulSearchResult.AvailableSortingOrder) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(availableSortingOrder, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, availableSortingOrder.__typename);
        // unused read of the nested adapter's field names
        List<String> responseNames = NameKeyPairAdapter.RESPONSE_NAMES;
        // Writes the sorting order's fields into the current object after __typename rather than
        // as a nested object.
        NameKeyPairAdapter.write(jsonWriter, customScalarAdapters, availableSortingOrder.sortingOrder);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while __typename is the selected name; the last occurrence wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without this rewind NameKeyPairAdapter.read would start after __typename and miss any
        // fields that came before it.
        jsonReader.rewind();
        SortingOrder fromJson = NameKeyPairAdapter.read(jsonReader, customScalarAdapters);
        // Throws when __typename was absent.
        Intrinsics.checkNotNull(str);
        return new SuccessfulSearchResult.AvailableSortingOrder(str, fromJson);
    }
}
