/*
 * Converts a recommendation wrapper between JSON and a Recommendation holding a
 * ProductRecommendation. fromJson probes for __typename, rewinds, and has
 * ProductWithTrackingAdapter parse the whole object. toJson writes __typename and then lets
 * ProductWithTrackingAdapter write the wrapped product.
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

public final class ContentAdapter implements Adapter {
    public static final ContentAdapter instance = new ContentAdapter();

    public static final List<String> typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        var typename = (String) null;
        // The name list holds only __typename, so the loop stops at the first other result.
        while (reader.selectName(typenameFields) == 0)
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        // Rewinding returns to the object's start so ProductWithTrackingAdapter sees the fields
        // the scan moved past.
        reader.rewind();

        ProductRecommendation prod_recom = ProductWithTrackingAdapter.fromJson(G3.f_2.of(reader),customScalarAdapters);
        // A missing __typename throws only after the product has been read.
        Intrinsics.checkNotNull(typename);
        return new PrudsysResponse.Recommendation(typename, prod_recom);
    }
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        var recommendation = (PrudsysResponse.Recommendation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recommendation, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, recommendation.typename);
        ProductWithTrackingAdapter.toJson(G3.g_2.of(writer), customScalarAdapters, recommendation.productRecommendation);
    }
}
