/*
 * Converts CategoryResult.Category to and from a flat object that holds "__typename" beside the
 * fields of its FlatCategoryItem. Both directions hand that item to TreeNodeAdapter: write runs
 * after the typename is written, and read runs after the typename loop and a call to m on the
 * reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductFragmentAdapter2 implements D3.b_2 {
    public static final ProductFragmentAdapter2 INSTANCE = new ProductFragmentAdapter2();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CategoryResult.Category category = (CategoryResult.Category) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, category.__typename);
        // flatCategoryItem is passed on without a null check of its own in this method.
        TreeNodeAdapter.write(writer, customScalarAdapters, category.flatCategoryItem);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 keeps this loop going, so the first non-typename field stops it.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        FlatCategoryItem read = TreeNodeAdapter.read(reader, customScalarAdapters);
        // A missing "__typename" throws NullPointerException here, only after TreeNodeAdapter.read
        // has returned.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new CategoryResult.Category(str, read);
    }
}
