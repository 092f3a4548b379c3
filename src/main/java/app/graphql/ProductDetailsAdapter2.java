/*
 * Converts an EmptySearchResult to and from a response stream with six fields, each handled by its
 * own adapter built from D3.d_2 wrappers. toJson writes every field in the order of
 * RESPONSE_NAMES, null or not. fromJson loops over W0 indexes into that same list until one falls
 * outside 0 to 5. The interface methods a and b only forward to these static methods, so callers
 * can use either.
 */
package app.graphql;

import app.graphql.adapters.SearchReasonAdapter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import search.input.SearchReason;

public final class ProductDetailsAdapter2 implements D3.b_2<EmptySearchResult> {
    /**
     * Indexes 0 to 5 in the switch of fromJson follow this order, so any change here must be
     * mirrored in the switch cases.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {
        "abTesting",
        "id",
        "reason",
        "summary",
        "topCategories",
        "tracking"
    });

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, EmptySearchResult value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }

    @Override
    public final EmptySearchResult b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, EmptySearchResult value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("abTesting");
        // abTesting and reason are the two fields wrapped in an extra D3.d_2.b, and they are also
        // the two that fromJson does not check for null.
        D3.d_2.b(D3.d_2.c(AbTestingAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.abTesting);
        writer.k1("id");
        D3.d_2.a.a(writer, customScalarAdapters, value.id);
        writer.k1("reason");
        D3.d_2.b(SearchReasonAdapter.INSTANCE).a(writer, customScalarAdapters, value.reason);
        writer.k1("summary");
        D3.d_2.c(TypenameOnlyAdapter3.INSTANCE, true).a(writer, customScalarAdapters, value.summary);
        writer.k1("topCategories");
        // topCategories is written with d while the other fields use a; the matching read in
        // fromJson calls b on the same wrapper chain.
        D3.d_2.a(D3.d_2.c(TopLevelCategoryAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.topCategories);
        writer.k1("tracking");
        D3.d_2.c(ListItemAdapter2.instance, true).a(writer, customScalarAdapters, value.tracking);
    }

    public static EmptySearchResult fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EmptySearchResult.AbTesting abTesting = null;
        String str = null;
        SearchReason searchReason = null;
        EmptySearchResult.Summary fromJson = null;
        ArrayList list = null;
        EmptySearchResult.Tracking tracking = null;
        // Each pass reads one field. A repeated key overwrites the earlier value, and any index
        // beyond 5 ends the loop.
        while (true) {
            switch (reader.W0(RESPONSE_NAMES)) {
                case 0:
                    abTesting = (EmptySearchResult.AbTesting) D3.d_2.b(D3.d_2.c(AbTestingAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    searchReason = (SearchReason) D3.d_2.b(SearchReasonAdapter.INSTANCE).b(reader, customScalarAdapters);
                    break;
                case 3:
                    fromJson = (EmptySearchResult.Summary) D3.d_2.c(TypenameOnlyAdapter3.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                case 4:
                    list = D3.d_2.a(D3.d_2.c(TopLevelCategoryAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 5:
                    tracking = (EmptySearchResult.Tracking) D3.d_2.c(ListItemAdapter2.instance, true).b(reader, customScalarAdapters);
                    break;
                default:
                    // id, summary, topCategories and tracking are required and throw
                    // NullPointerException if absent, while abTesting and searchReason may stay
                    // null. For example, a stream with only those four fields yields a result
                    // whose other two members are null.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(fromJson);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(list);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tracking);
                    return new EmptySearchResult(abTesting, str, searchReason, fromJson, list, tracking);
            }
        }
    }
}
