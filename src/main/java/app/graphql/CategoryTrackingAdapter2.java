/*
 * Converts a CategoryRecommendation between its JSON form and the object, for the fields named
 * category and tracking. readFrom loops over the reader and dispatches on the index that reader.W0
 * returns against RESPONSE_NAMES. It hands each field to its nested adapter and builds the object
 * once any other index comes back. toJson passes the same two names, in the same order and through
 * the same wrapped adapters.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class CategoryTrackingAdapter2 {
    /**
     * Index order matters: readFrom treats 0 as category and 1 as tracking, so reordering this
     * list swaps the two branches.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"category", "tracking"});

    public static CategoryRecommendation readFrom(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryRecommendation.Category category = null;
        CategoryRecommendation.Tracking tracking = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            // Fields may arrive in either order, and a name seen twice simply overwrites the
            // earlier value.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required: if either never appeared, checkNotNull throws
                    // instead of building a partial object.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(category);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tracking);
                    return new CategoryRecommendation(category, tracking);
                }
                tracking = (CategoryRecommendation.Tracking) D3.d_2.c(TokenHolderAdapter.INSTANCE, true).b(reader, customScalarAdapters);
            } else {
                category = (CategoryRecommendation.Category) D3.d_2.c(ProductCategoryAdapter.INSTANCE, true).b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CategoryRecommendation value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("category");
        // Each nested adapter is wrapped by D3.d_2.c with true, matching the wrapping readFrom
        // uses for the same field.
        D3.d_2.c(ProductCategoryAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.category);
        writer.k1("tracking");
        D3.d_2.c(TokenHolderAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.tracking);
    }
}
