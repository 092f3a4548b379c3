/*
 * Converts a brand recommendation between JSON and RecoBrandResponse.Recommendation, a __typename
 * paired with a BrandRecommendation. Reading takes __typename in a first pass, rewinds, and parses
 * the same object again through BrandDataAdapter. Writing emits __typename and then only the
 * recommendation's brand under a "brand" key, through BrandAdapter3 rather than BrandDataAdapter.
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

public final class BrandedProductAdapter implements Adapter {
    public static final BrandedProductAdapter INSTANCE = new BrandedProductAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated __typename overwrites the earlier one, and the loop ends when no listed name
        // is left.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding lets BrandDataAdapter see the fields that the scan above has already moved
        // past.
        jsonReader.rewind();
        BrandRecommendation fromJson = BrandDataAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // Checked after the brand data is read, so a missing __typename throws only once that
        // parse has finished.
        Intrinsics.checkNotNull(str);
        return new RecoBrandResponse.Recommendation(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RecoBrandResponse.Recommendation value2 = (RecoBrandResponse.Recommendation) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value2.__typename);
        // The brand recommendation fragment is written inline as its "brand" field.
        BrandRecommendation brandRecommendation = value2.brandRecommendation;
        jsonWriter.name("brand");
        // brandRecommendation is dereferenced without a check, so a value whose fragment is null
        // throws here after __typename has been written.
        Adapters.obj(BrandAdapter3.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, brandRecommendation.brand);
    }
}
