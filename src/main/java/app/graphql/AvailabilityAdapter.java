/*
 * Converts between JSON and ProductVariation.Availability, which pairs a __typename with an
 * AvailabilityDescription fragment. fromJson reads __typename in a first pass, rewinds, and hands
 * the fragment to DescriptionAdapter. toJson writes __typename and then passes the same writer,
 * through G3.g_2.of, to DescriptionAdapter.toJson, so both parts end up in one JSON object.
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

public final class AvailabilityAdapter implements Adapter {
    public static final AvailabilityAdapter INSTANCE = new AvailabilityAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues only while selectName reports __typename (index 0); any other result
        // ends it, and a repeated key keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind is needed because the loop has already moved past the object's fields; without it
        // DescriptionAdapter would start reading at the end of the object.
        jsonReader.rewind();
        AvailabilityDescription description = DescriptionAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // A missing __typename shows up here as a NullPointerException, after the description has
        // already been parsed.
        Intrinsics.checkNotNull(typename);
        return new ProductVariation.Availability(typename, description);
    }

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ProductVariation.Availability availability = (ProductVariation.Availability) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(availability, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, availability.typename);
        List<String> list = DescriptionAdapter.responseNames;
        // The description's fields are written into the same object right after __typename, not
        // nested under a key of their own.
        DescriptionAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, availability.availabilityDescription);
    }

}
