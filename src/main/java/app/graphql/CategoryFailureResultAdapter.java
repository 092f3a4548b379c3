/*
 * Converts BrandsResult.Tracking to and from JSON. The __typename string is handled here, and the
 * same object is passed to SearchTrackingAdapter for the SearchTrackingInformation fragment. The
 * writer goes through G3.g_2.of and the reader through G3.f_2.of before the fragment adapter
 * receives them.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryFailureResultAdapter implements Adapter {
    public static final CategoryFailureResultAdapter INSTANCE = new CategoryFailureResultAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        BrandsResult.Tracking tracking = (BrandsResult.Tracking) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tracking, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, tracking.typename);
        List<String> list = SearchTrackingAdapter.responseNames;
        // The fragment fields follow __typename in the same JSON object; no separate name is
        // written for them.
        SearchTrackingAdapter.toJson(G3.g_2.of(writer), customScalarAdapters, tracking.searchTrackingInformation);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is selected. The loop ends on the first selectName result other than 0,
        // and a repeated __typename keeps the last string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind is needed because the loop has already consumed fields; without it the
        // fragment read would start partway through the object.
        reader.rewind();
        SearchTrackingInformation searchTrackingInformation = SearchTrackingAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // This check runs after the fragment read, so the tracking information is already parsed
        // when a missing __typename throws.
        Intrinsics.checkNotNull(str);
        return new BrandsResult.Tracking(str, searchTrackingInformation);
    }
}
