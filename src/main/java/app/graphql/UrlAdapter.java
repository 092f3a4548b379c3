/*
 * Reads and writes MediaAsset objects, whose only field is "url". fromJson reads that field in a
 * loop and builds the asset, and toJson writes the same key with its string value.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class UrlAdapter {
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

    public static MediaAsset fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        // Runs while the result is 0, the index of "url" in FIELD_NAMES, and a repeated url
        // overwrites the earlier one.
        while (reader.W0(FIELD_NAMES) == 0) {
            url = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // A missing url throws here, so no MediaAsset is built without one.
        kotlin.jvm.internal.Intrinsics.checkNotNull(url);
        return new MediaAsset(url);
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, MediaAsset value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("url");
        // Writes only the url key and its value, with no enclosing structure of its own.
        D3.d_2.a.a(writer, customScalarAdapters, value.url);
    }
}
