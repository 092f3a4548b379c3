/*
 * Static reader that turns a JSON object holding title and uri strings into a SearchBrandItem.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import api.Adapters;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TitledLinkAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "uri"});

    public static SearchBrandItem readLink(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String title = null;
        String uri = null;
        while (true) {
            // selectName gives 0 for title and 1 for uri; any other result ends the loop and
            // starts validation. If a field repeats, its last value wins.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                uri = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // title is checked first, so an object missing both fields reports title. For
                // example, {"uri": "u"} fails on title, while {"title": "t"} fails on uri.
                if (title == null) {
                    ErrorHelper.missingField(reader, "title");
                    throw null;
                }
                if (uri != null) {
                    return new SearchBrandItem(title, uri);
                }
                ErrorHelper.missingField(reader, "uri");
                throw null;
            }
        }
    }
}
