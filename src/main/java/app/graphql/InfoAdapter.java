/*
 * Converts between JSON and SponsoredStylePreviewItem.Brand, a __typename together with a
 * StyleBrand fragment. Reading picks out __typename, rewinds, and lets StyleBrandAdapter parse the
 * fragment from the same object. Writing puts __typename first and then lets
 * StyleBrandAdapter.toJson add the fragment's fields to that object.
 */
package app.graphql;

import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InfoAdapter implements Adapter {
    public static final InfoAdapter INSTANCE = new InfoAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Index 0 is the only listed name, so any other result ends the loop; a repeated
        // __typename keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Required so StyleBrandAdapter starts at the beginning of the object rather than after
        // the fields this loop has passed.
        jsonReader.rewind();
        StyleBrand styleBrand = StyleBrandAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // A missing __typename throws a NullPointerException here, only after the brand fragment
        // has been parsed.
        Intrinsics.checkNotNull(typename);
        return new SponsoredStylePreviewItem.Brand(typename, styleBrand);
    }

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SponsoredStylePreviewItem.Brand brand = (SponsoredStylePreviewItem.Brand) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brand, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, brand.__typename);
        List<String> list = StyleBrandAdapter.responseNames;
        StyleBrandAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, brand.styleBrand);
    }

}
