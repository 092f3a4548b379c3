/*
 * Maps LandingPageResult.Breadcrumb2 to and from JSON as one object holding __typename plus the
 * fields of a SearchBreadcrumbItem. Reading finds __typename, rewinds, and hands the same object
 * to SearchBreadcrumbItemAdapter.readFrom. Writing emits __typename and then delegates the item's
 * fields to SearchBreadcrumbItemAdapter.writeTo.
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

public final class BundleAdapter implements Adapter {
    public static final BundleAdapter INSTANCE = new BundleAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LandingPageResult.Breadcrumb2 breadcrumb2 = (LandingPageResult.Breadcrumb2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(breadcrumb2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, breadcrumb2.typename);
        // unused read of the nested adapter's field names
        List<String> responseNames = SearchBreadcrumbItemAdapter.RESPONSE_NAMES;
        // Runs after __typename is written, so the breadcrumb item's fields follow it in the same
        // object.
        SearchBreadcrumbItemAdapter.writeTo(G3.g_2.of(jsonWriter), customScalarAdapters, breadcrumb2.searchBreadcrumbItem);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while __typename is the selected name; if the key repeats, the last value
        // wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Resets to the start of the object so the breadcrumb item reader can parse fields that
        // were passed over while looking for __typename.
        jsonReader.rewind();
        SearchBreadcrumbItem fromJson = SearchBreadcrumbItemAdapter.readFrom(G3.f_2.of(jsonReader), customScalarAdapters);
        // A response without __typename throws here, before any Breadcrumb2 is built.
        Intrinsics.checkNotNull(str);
        return new LandingPageResult.Breadcrumb2(str, fromJson);
    }
}
