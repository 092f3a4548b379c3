/*
 * Converts a brand link between JSON and SeoData.BrandLink, which holds alt text and a URL. A
 * single shared INSTANCE is used, and RESPONSE_NAMES gives the keys whose indexes fromJson
 * switches on. toJson writes both fields with the string adapter, and fromJson fills them from
 * whichever keys appear before it builds the object.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class BrandLinkAdapter implements Adapter {
    public static final BrandLinkAdapter INSTANCE = new BrandLinkAdapter();
    /**
     * Index 0 is "alt" and index 1 is "url". Reordering this list would swap the two fields in
     * fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"alt", "url"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast runs before the null checks, so a value of another type fails here with a cast
        // error.
        SeoData.BrandLink brandLink = (SeoData.BrandLink) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(brandLink, "value");
        jsonWriter.name("alt");
        // One string adapter writes both fields.
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, brandLink.alt);
        jsonWriter.name("url");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, brandLink.url);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both fields start as null and stay null if their key never appears, because nothing
        // checks them after the loop.
        String str = null;
        String str2 = null;
        while (true) {
            // selectName gives the index of a matching key, and any result other than 0 or 1 ends
            // the loop. The keys may come in any order, and a key seen twice keeps its last value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                str2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        return new SeoData.BrandLink(str, str2);
    }
}
