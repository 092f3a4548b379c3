/*
 * Converts BrandsResult.Breadcrumb2, a __typename paired with a SearchBreadcrumbItem, to and from
 * JSON through the INSTANCE singleton. read gathers __typename, calls m() on the reader, and then
 * parses the breadcrumb with SearchBreadcrumbItemAdapter.readFrom on the same reader. write emits
 * __typename first and then calls SearchBreadcrumbItemAdapter.writeTo. The wrapper's field is
 * typename, without underscores.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ReviewTagsItemAdapter implements D3.b_2<BrandsResult.Breadcrumb2> {
    public static final ReviewTagsItemAdapter INSTANCE = new ReviewTagsItemAdapter();
    /**
     * Only __typename is listed, so any index other than 0 ends the loop.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final BrandsResult.Breadcrumb2 b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeats of __typename overwrite str, so the last value read wins.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        // m() runs before this call, and the same reader is handed to the breadcrumb adapter.
        SearchBreadcrumbItem searchBreadcrumbItemFromJson = SearchBreadcrumbItemAdapter.readFrom(jsonReader, customScalarAdapters);
        // A missing __typename fails here, after the breadcrumb has already been parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new BrandsResult.Breadcrumb2(str, searchBreadcrumbItemFromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, BrandsResult.Breadcrumb2 breadcrumb2) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(breadcrumb2, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, breadcrumb2.typename);
        // The breadcrumb is written without a key of its own, directly after __typename.
        SearchBreadcrumbItemAdapter.writeTo(jsonWriter, customScalarAdapters, breadcrumb2.searchBreadcrumbItem);
    }
}
