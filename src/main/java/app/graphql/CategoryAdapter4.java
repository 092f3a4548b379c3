/*
 * Reads a RecoCategory from a response stream; writing is not supported and throws
 * UnsupportedOperationException. fromJson asks W0 for each field's index in RESPONSE_NAMES, stores
 * the matching value, and builds the object at the first index outside 0 to 2.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class CategoryAdapter4 implements D3.b_2<RecoCategory> {
    /**
     * The order here sets the indexes tested in fromJson: 0 is categoryId, 1 is name and 2 is
     * topsellerProduct.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] { "categoryId", "name", "topsellerProduct" });

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RecoCategory value) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public final RecoCategory b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    public static RecoCategory fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String categoryId = null;
        String name = null;
        RecoCategory.TopsellerProduct topsellerProduct = null;

        // A repeated field overwrites the value read earlier, and only an index other than 0, 1 or
        // 2 ends the loop.
        while (true) {
            int index = reader.W0(RESPONSE_NAMES);

            if (index == 0) {
                categoryId = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (index == 2) {
                topsellerProduct = (RecoCategory.TopsellerProduct) D3.d_2.c(ImageAdapter4.INSTANCE, true).b(reader, customScalarAdapters);
            } else {
                // All three fields are required, so any one missing from the stream throws
                // NullPointerException here instead of yielding a partial category.
                kotlin.jvm.internal.Intrinsics.checkNotNull(categoryId);
                kotlin.jvm.internal.Intrinsics.checkNotNull(name);
                kotlin.jvm.internal.Intrinsics.checkNotNull(topsellerProduct);

                return new RecoCategory(categoryId, name, topsellerProduct);
            }
        }
    }
}
