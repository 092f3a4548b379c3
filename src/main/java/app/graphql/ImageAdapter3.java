/*
 * Parses an object holding alternateText and url strings into SeoLinkV2. It is used only for
 * reading, since toJson writes nothing. readFrom loops over the matched keys and builds the result
 * once the object has no more listed names, and fromJson simply delegates to it.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAdapter3 implements Adapter<SeoLinkV2> {
    /**
     * Index 0 is alternateText and index 1 is url, and the constructor receives them in that
     * order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"alternateText", "url"});

    public static SeoLinkV2 readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both strings are required, and a missing key throws NullPointerException
                    // instead of producing a partial link. For {"url":"/a","alternateText":"A"}
                    // the result is SeoLinkV2("A", "/a").
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new SeoLinkV2(str, str2);
                }
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final SeoLinkV2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return readFrom(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SeoLinkV2 value) {
        // Only used for reading.
    }
}
