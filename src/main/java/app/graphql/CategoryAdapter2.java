/*
 * Converts an object holding __typename plus link-with-flags fields into
 * RecommendationProduct.TireEfficiency and back. fromJson reads __typename, rewinds and passes the
 * same object to LinkWithFlagsAdapter. toJson writes __typename and then lets LinkWithFlagsAdapter
 * write the wrapped value. ProductAdapter3 reads its tireEfficiency field through this instance,
 * wrapped as nullable.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class CategoryAdapter2 implements Adapter {
    public static final CategoryAdapter2 instance = new CategoryAdapter2();

    public static final List<String> typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        var typename = (String) null;
        // Keeps selecting while the next listed name is __typename; the first other result stops
        // the loop.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Rewinding is required: without it LinkWithFlagsAdapter would start where the scan
        // stopped and miss the fields already passed.
        reader.rewind();

        var link = LinkWithFlagsAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // Checked after the link read, so an absent __typename fails only once the object is
        // consumed.
        Intrinsics.checkNotNull(typename);
        return new RecommendationProduct.TireEfficiency(typename, link);
    }
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        var tireEfficiency = (RecommendationProduct.TireEfficiency) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tireEfficiency, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, tireEfficiency.typename);
        LinkWithFlagsAdapter.toJson(G3.g_2.of(writer), customScalarAdapters, tireEfficiency.tireEfficiency);
    }
}
