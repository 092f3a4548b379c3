/*
 * Converts a breadcrumb between JSON and CategoryResult.Breadcrumb2, a __typename paired with a
 * SearchBreadcrumbItem. Reading scans for __typename, rewinds, and parses the same object through
 * SearchBreadcrumbItemAdapter. Writing emits __typename and has SearchBreadcrumbItemAdapter add
 * its fields to the same object.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDataAdapter implements Adapter {
    public static final ProductDataAdapter INSTANCE = new ProductDataAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop walks the whole object and keeps the last __typename seen.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without the rewind, the breadcrumb reader would start at the end of the object and find
        // no fields.
        jsonReader.rewind();
        SearchBreadcrumbItem fromJson = SearchBreadcrumbItemAdapter.readFrom(G3.f_2.of(jsonReader), customScalarAdapters);
        // Throws NullPointerException if the object had no __typename, after the breadcrumb has
        // already been read.
        Intrinsics.checkNotNull(str);
        return new CategoryResult.Breadcrumb2(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CategoryResult.Breadcrumb2 value2 = (CategoryResult.Breadcrumb2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value2.__typename);
        // The writer passes through G3.g_2.of before the breadcrumb fields are written into the
        // object that already holds __typename.
        SearchBreadcrumbItemAdapter.writeTo(G3.g_2.of(jsonWriter), customScalarAdapters, value2.searchBreadcrumbItem);
    }
}
