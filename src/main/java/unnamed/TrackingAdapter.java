// Written from its caller ProductListingCodec: the Apollo adapter of a listing's search tracking
// (SearchTrackingInformation): its __typename, then the tracking fragment (landmarks, a list of nullable
// strings, and the search id) read from the same object, as app.graphql.SearchTrackingAdapter reads it.
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TrackingAdapter implements Adapter<SearchTrackingInformation> {
    public static final TrackingAdapter INSTANCE = new TrackingAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");
    /**
     * The position in this list is the index selectName returns, so landmarks is 0 and searchId is
     * 1 in the branches of fromJson.
     */
    public static final List<String> FIELD_NAMES = Arrays.asList("landmarks", "searchId");

    private TrackingAdapter() {
    }

    @Override
    public SearchTrackingInformation fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // In the first pass only __typename is asked for, and the loop ends at the first call that
        // returns anything other than 0; a repeated __typename keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        // The fragment's fields sit in the same JSON object as __typename, so the reader goes back
        // to the object's start before the second pass; without this, landmarks and searchId could
        // already be behind the reader.
        reader.rewind();
        List landmarks = null;
        String searchId = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                landmarks = new com.apollographql.apollo3.api.ListAdapter<>(Adapters.NullableStringAdapter).fromJson(reader, context);
            } else if (index == 1) {
                searchId = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // The loop ends on any index other than 0 or 1, and both fields are then required,
                // although landmarks may hold null entries.
                if (landmarks == null) {
                    ErrorHelper.missingField(reader, "landmarks");
                    throw null;
                }
                if (searchId == null) {
                    ErrorHelper.missingField(reader, "searchId");
                    throw null;
                }
                // The landmarks are copied into a new ArrayList, and the inner object takes
                // searchId first and the list second.
                return new SearchTrackingInformation(typename, new app.graphql.SearchTrackingInformation(searchId, new ArrayList(landmarks)));
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, SearchTrackingInformation value) throws IOException {
        // Only names and values are written, with no beginObject or endObject, so the caller must
        // already have opened the object; the fields go out in the order fromJson looks for them.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        writer.name("landmarks");
        new com.apollographql.apollo3.api.ListAdapter<>(Adapters.NullableStringAdapter).toJson(writer, context, value.searchTrackingInformation.landmarks);
        writer.name("searchId");
        Adapters.StringAdapter.toJson(writer, context, value.searchTrackingInformation.searchId);
    }
}
