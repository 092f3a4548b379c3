/*
 * Converts SeoData2.TopLinks to and from JSON. This class reads and writes the wrapper's
 * __typename, while SectionAdapter3 handles the SeoLinkListV2 payload from the same object.
 * Reading depends on rewinding the reader between the __typename scan and the list parse. Writing
 * places the payload directly after __typename.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for SeoData2.TopLinks: reads the __typename field, then hands the rest of the same object
 * to SectionAdapter3, with no nesting of its own.
 */
public final class SeoLinkFragmentAdapter implements Adapter {
    public static final SeoLinkFragmentAdapter INSTANCE = new SeoLinkFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Consumes __typename until selectName returns an index other than 0. If the key repeats,
        // the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without this rewind, SectionAdapter3 would start wherever the __typename scan stopped
        // rather than at the object's first field.
        jsonReader.rewind();
        SeoLinkListV2 seoLinkListV2 = SectionAdapter3.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // This check runs only after the link list has been parsed, so a response lacking
        // __typename fails here.
        Intrinsics.checkNotNull(typename);
        return new SeoData2.TopLinks(typename, seoLinkListV2);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SeoData2.TopLinks topLinks = (SeoData2.TopLinks) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topLinks, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, topLinks.typename);
        List<String> responseNames = SectionAdapter3.FIELD_NAMES;
        // The link list is written after __typename through SectionAdapter3, using the writer
        // passed through G3.g_2.of. This is the write-side counterpart of the rewind in fromJson.
        SectionAdapter3.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, topLinks.seoLinkList);
    }
}
