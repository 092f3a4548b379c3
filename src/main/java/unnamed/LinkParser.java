/*
 * Reads a RecoProductTrackingUrl from GraphQL JSON with Apollo's JsonReader. Both url and purpose
 * are required strings.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.RecoProductTrackingUrl;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class LinkParser implements Adapter {
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"url", "purpose"});

    public static RecoProductTrackingUrl readLink(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        String url = null;
        String purpose = null;

        while (true) {
            // Index 0 is url and index 1 is purpose. Any other result ends the object and moves on
            // to validation.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // If a key repeats, the later value overwrites the earlier one.
                url = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else if (index == 1) {
                purpose = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else {
                // The checks run only after the loop, so the fields may come in either order. url
                // is checked first, so when both are missing the error names url.
                if (url == null) {
                    ErrorHelper.missingField(reader, "url");
                    throw null;
                }
                if (purpose == null) {
                    ErrorHelper.missingField(reader, "purpose");
                    throw null;
                }
                return new RecoProductTrackingUrl(url, purpose);
            }
        }
    }
}
