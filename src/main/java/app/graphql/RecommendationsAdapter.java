/*
 * Reads a PrudsysCategoryResponse from title, type and recommendations, whose elements are each
 * parsed by CategoryTrackingAdapter.INSTANCE inside D3.d_2 wrappers; the loop dispatches on the
 * index W0 returns for RESPONSE_NAMES.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RecommendationsAdapter {

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"title", "type", "recommendations"});

    public static PrudsysCategoryResponse fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int iSelectName = reader.W0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends reading, and all three values are then
                // required, so a response without recommendations throws here.
                if (iSelectName != 2) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList);
                    return new PrudsysCategoryResponse(str, str2, arrayList);
                }
                // A second recommendations entry replaces the first list rather than adding to it.
                arrayList = D3.d_2.a(D3.d_2.c(CategoryTrackingAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            }
        }
    }
}
