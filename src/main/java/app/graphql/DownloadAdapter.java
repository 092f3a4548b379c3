/*
 * Reads and writes the JSON object for a SponsoredStylePreviewItem.EfficiencyFlag, taking its
 * __typename here and passing the rest of the object on the same reader or writer. Reading
 * collects __typename first, calls m() on the reader and only then reads the fragment. Writing
 * keeps the same order: __typename before the fragment's fields. One shared INSTANCE serves all
 * calls.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Produces SponsoredStylePreviewItem.EfficiencyFlag, not RecommendationProduct.Download; the fragment is an
 * EfficiencyFlag read by ProductAttributeAdapter.
 */
public final class DownloadAdapter implements D3.b_2 {
    public static final DownloadAdapter INSTANCE = new DownloadAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        EfficiencyFlag efficiencyFlag = ProductAttributeAdapter.fromJson(jsonReader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new SponsoredStylePreviewItem.EfficiencyFlag(str, efficiencyFlag);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SponsoredStylePreviewItem.EfficiencyFlag download = (SponsoredStylePreviewItem.EfficiencyFlag) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(download, "value");
        // __typename goes out before the efficiency flag's own fields.
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, download.__typename);
        EfficiencyFlag efficiencyFlag = download.efficiencyFlag;
        List<String> list = ProductAttributeAdapter.FIELD_NAMES;
        ProductAttributeAdapter.toJson(jsonWriter, customScalarAdapters, efficiencyFlag);
    }
}
