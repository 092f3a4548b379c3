/*
 * Reads a redirect object from Apollo JSON into a RedirectRequest, matching field names against
 * FIELD_NAMES by index. pathname and redirectType may be absent or null, while removeFilters is
 * required.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class RedirectParser implements Adapter2 {
    /**
     * Order matters: selectName returns an index into this list, and fromInput branches on 0, 1
     * and 2.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"pathname", "redirectType", "removeFilters"});

    public RedirectRequest fromInput(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String pathname = null;
        search.input.SortOrder redirectType = null;
        Boolean removeFilters = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // The loop ends at the first index that is not 0, 1 or 2. A field that appears twice
            // keeps its last value.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    removeFilters = (Boolean) Adapters.BooleanAdapter.fromJson(reader, adapterContext);
                } else {
                    Adapter xCodec = app.graphql.adapters.SortOrderAdapter.INSTANCE;
                    Adapter byteStringCodecs = Adapters.StringAdapter;
                    Object obj;
                    // An explicit JSON null is skipped and stored as null instead of being passed
                    // to the sort order adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = xCodec.fromJson(reader, adapterContext);
                    }
                    redirectType = (search.input.SortOrder) obj;
                }
            } else {
                pathname = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
            }
        }
        // Without removeFilters no request is built. If missingField returns, throw null raises
        // NullPointerException.
        if (removeFilters == null) {
            ErrorHelper.missingField(reader, "removeFilters");
            throw null;
        }
        return new RedirectRequest(pathname, redirectType, removeFilters.booleanValue());
    }
}
