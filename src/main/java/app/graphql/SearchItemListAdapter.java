/*
 * Handles RecommendationProduct.Medium for D3.b_2 via one shared INSTANCE: writing puts __typename
 * ahead of the mediaAsset, which UrlAdapter.toJson writes, and reading gathers __typename, calls
 * m, then has UrlAdapter.fromJson produce the MediaAsset from the same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SearchItemListAdapter implements D3.b_2 {
    public static final SearchItemListAdapter INSTANCE = new SearchItemListAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RecommendationProduct.Medium value = (RecommendationProduct.Medium) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.typename);
        UrlAdapter.toJson(writer, customScalarAdapters, value.mediaAsset);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only a W0 result of 0 keeps the loop going, and each pass overwrites str.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        MediaAsset mediaAssetFromJson = UrlAdapter.fromJson(reader, customScalarAdapters);
        // Throws if no typename was read, but only after UrlAdapter.fromJson has run;
        // mediaAssetFromJson itself is passed without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new RecommendationProduct.Medium(str, mediaAssetFromJson);
    }
}
