/*
 * Reads a JSON object with the required string fields url and purpose into a
 * RecoProductTrackingUrl.
 */
package app.graphql;

import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"url", "purpose"});

    public static RecoProductTrackingUrl read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String purpose = null;
        while (true) {
            // Index 0 is url and 1 is purpose, in RESPONSE_NAMES order; any other result ends the
            // object, and a repeated key keeps its last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                purpose = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Both fields are required; an object lacking either one throws a
                // NullPointerException instead of producing a RecoProductTrackingUrl.
                Intrinsics.checkNotNull(url);
                Intrinsics.checkNotNull(purpose);
                return new RecoProductTrackingUrl(url, purpose);
            }
        }
    }

}
