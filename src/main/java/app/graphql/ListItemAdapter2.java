/*
 * Reads and writes EmptySearchResult.Tracking, which carries its __typename plus the fields of a
 * search tracking fragment from the same JSON object. fromJson first scans for __typename, rewinds
 * the reader, and lets SearchTrackingAdapter parse the same object again. toJson writes __typename
 * and then hands the writer to SearchTrackingAdapter for the fragment fields. The shared singleton
 * instance holds no state.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemAdapter2 implements Adapter<EmptySearchResult.Tracking> {
    public static final ListItemAdapter2 instance = new ListItemAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public EmptySearchResult.Tracking fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is looked at in this pass; the loop stops as soon as selectName reports
        // anything other than index 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // the fragment fields are read again from the start of the object
        jsonReader.rewind();
        SearchTrackingInformation searchTrackingInformation = SearchTrackingAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // Checked after the fragment parse, so a missing __typename is reported only once the
        // fragment fields have already been read.
        Intrinsics.checkNotNull(str);
        return new EmptySearchResult.Tracking(str, searchTrackingInformation);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, EmptySearchResult.Tracking tracking) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tracking, "value");
        // Writes into an object the caller has already opened; this method neither begins nor ends
        // it, so __typename and the fragment fields end up as siblings.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, tracking.typename);
        SearchTrackingAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, tracking.searchTrackingInformation);
    }
}
