/*
 * Reads and writes a MediaAsset as a JSON object with one url string field, matching names against
 * the shared fieldNames list.
 */
package unnamed;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class UrlAdapter {
    public static MediaAsset fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String url = null;
        // Index 0 is url; each repeat replaces the earlier value, and the first other result ends
        // reading.
        while (reader.selectName(fieldNames) == 0) {
            url = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Still null here means url never appeared; missingField is called and throw null ends the
        // branch.
        if (url == null) {
            ErrorHelper.missingField(reader, "url");
            throw null;
        }
        return new MediaAsset(url);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MediaAsset mediaAsset) throws IOException {
        writer.name("url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, mediaAsset.url);
    }

    public static final List fieldNames = CollectionsKt.listOf("url");
}
