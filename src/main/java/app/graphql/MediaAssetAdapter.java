/*
 * Converts SeoLinkListV2.Link to and from JSON, where the link holds a __typename plus the
 * SeoLinkV2 fragment fields flattened into the same JSON object. Writing emits __typename, then
 * alternateText and url at the same level. Reading scans for __typename, rewinds, and lets
 * ImageAdapter3.readFrom parse the fragment from the start of the object.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class MediaAssetAdapter implements Adapter<SeoLinkListV2.Link> {
    public static final MediaAssetAdapter INSTANCE = new MediaAssetAdapter();
    public static final List<String> responseNames = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SeoLinkListV2.Link link) throws IOException {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, link.typename);
        // touches the fragment adapter's class before writing the fragment fields
        List<String> fragmentResponseNames = ImageAdapter3.RESPONSE_NAMES;
        SeoLinkV2 seoLink = link.seoLinkV2;
        jsonWriter.name("alternateText");
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, seoLink.alternateText);
        jsonWriter.name("url");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, seoLink.url);
    }

    @Override
    public SeoLinkListV2.Link fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // selectName gives 0 only for "__typename", so the loop stops at the first other key or at
        // the end of the object.
        while (jsonReader.selectName(responseNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding gives ImageAdapter3.readFrom the full object, including keys skipped past
        // while looking for __typename.
        jsonReader.rewind();
        SeoLinkV2 seoLink = ImageAdapter3.readFrom(jsonReader, customScalarAdapters);
        // A missing __typename throws NullPointerException here, after the fragment has already
        // been read.
        Objects.requireNonNull(typename);
        return new SeoLinkListV2.Link(typename, seoLink);
    }
}
