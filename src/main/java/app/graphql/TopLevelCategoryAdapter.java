/*
 * Adapts EmptySearchResult.TopCategory, a __typename plus a TopCategory whose fields share one
 * JSON object. fromJson reads __typename, rewinds, and gives the reader, passed through G3.f_2.of,
 * to CategoryAdapter.fromJson. toJson does not go through CategoryAdapter; it writes __typename
 * and then the four TopCategory fields inline. Reading and writing therefore live in different
 * places, and both must be changed when TopCategory's fields change.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TopLevelCategoryAdapter implements Adapter {
    public static final TopLevelCategoryAdapter INSTANCE = new TopLevelCategoryAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        EmptySearchResult.TopCategory topCategory = (EmptySearchResult.TopCategory) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topCategory, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, topCategory.typename);
        List<String> responseNames = CategoryAdapter.RESPONSE_NAMES;
        TopCategory category = topCategory.topCategory;
        // The nested TopCategory must be non-null before its fields are written inline.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(category, "value");
        // displayName, id and urlPath use the non-null StringAdapter, and icon alone may be null.
        // These four names are the full output after __typename.
        jsonWriter.name("displayName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, category.displayName);
        jsonWriter.name("icon");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, category.icon);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, category.id);
        jsonWriter.name("urlPath");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, category.urlPath);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The first pass reads only __typename and stops at the first selectName result other than
        // 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // rewind restarts the object so that CategoryAdapter.fromJson reads every key from the
        // beginning. The reader must be able to rewind.
        jsonReader.rewind();
        TopCategory category = CategoryAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // __typename is required. A missing typename throws after the category has already been
        // read.
        Intrinsics.checkNotNull(typename);
        return new EmptySearchResult.TopCategory(typename, category);
    }
}
