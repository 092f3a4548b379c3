/*
 * Converts tire efficiency data between JSON and Product.TireEfficiency, a __typename paired with
 * a TireEfficiency fragment. fromJson reads __typename, rewinds, and passes the same object
 * through LinkWithFlagsAdapter. toJson writes __typename and lets LinkWithFlagsAdapter add the
 * fragment's fields to the same object.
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

public final class SummaryAdapter3 implements Adapter {
    public static final SummaryAdapter3 INSTANCE = new SummaryAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps the last __typename seen and stops once no listed name is left in the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Needed because the fragment reader must start again from the first field of this object.
        jsonReader.rewind();
        TireEfficiency fromJson = LinkWithFlagsAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // A missing __typename throws here, after the fragment has been parsed.
        Intrinsics.checkNotNull(str);
        return new Product.TireEfficiency(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.TireEfficiency value2 = (Product.TireEfficiency) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value2.typename);
        // The fragment is written without a key of its own, so its fields sit beside __typename.
        LinkWithFlagsAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, value2.tireEfficiency);
    }
}
