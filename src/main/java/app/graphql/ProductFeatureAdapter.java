/*
 * Converts BrandsResult.SeoCategoryNavigation, which pairs a __typename with a nested
 * SeoCategoryNavigation, to and from JSON through the INSTANCE singleton. read gathers __typename,
 * calls m() on the reader, and then parses the navigation body with ItemsTitleAdapter2.read on the
 * same reader. write mirrors this by emitting __typename and then calling
 * ItemsTitleAdapter2.write. The wrapper's field is named typename here, without underscores.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductFeatureAdapter implements D3.b_2<BrandsResult.SeoCategoryNavigation> {
    public static final ProductFeatureAdapter INSTANCE = new ProductFeatureAdapter();
    /**
     * Only __typename is listed, so any index other than 0 ends the loop.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final BrandsResult.SeoCategoryNavigation b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated __typename overwrites the earlier one, so the last value read is kept.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        // m() is called before this nested read, and the same reader is passed on to it.
        SeoCategoryNavigation seoCategoryNavigation = ItemsTitleAdapter2.read(jsonReader, customScalarAdapters);
        // A missing __typename fails only here, after the nested body has been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new BrandsResult.SeoCategoryNavigation(str, seoCategoryNavigation);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, BrandsResult.SeoCategoryNavigation seoCategoryNavigation) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seoCategoryNavigation, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, seoCategoryNavigation.typename);
        // The navigation body follows __typename with no key of its own.
        ItemsTitleAdapter2.write(jsonWriter, customScalarAdapters, seoCategoryNavigation.seoCategoryNavigation);
    }
}
