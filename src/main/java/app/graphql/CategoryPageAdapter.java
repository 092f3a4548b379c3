/*
 * Converts between BrandsResult and its JSON object of nine fields, in both directions. The
 * interface methods a and b only delegate to the static toJson and fromJson, so callers can use
 * this class through D3.b_2 or call the statics directly. fromJson fills one local per field from
 * a loop indexed by responseNames and builds the result when the loop ends. toJson writes every
 * field in the same list order. Each nested field uses the same adapter construction on both
 * sides, so a change to one direction must be matched in the other.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CategoryPageAdapter implements D3.b_2<BrandsResult> {
    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, BrandsResult value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }

    @Override
    public final BrandsResult b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    /**
     * The switch cases 0 to 8 in fromJson are positions in this list, so index 4 is
     * currentCategoryId and index 5 is id. Inserting a name here shifts every later case.
     */
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"abTesting", "alternateLocalizedLinks", "brands", "breadcrumbs", "currentCategoryId", "id", "seoCategoryNavigation", "summary", "tracking"});

    public static BrandsResult fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BrandsResult.AbTesting abTesting = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        ArrayList arrayList3 = null;
        String str = null;
        String str2 = null;
        BrandsResult.SeoCategoryNavigation seoCategoryNavigation = null;
        BrandsResult.Summary summary = null;
        BrandsResult.Tracking tracking = null;
        // The loop has no other exit: any value from W0 that is not a case index reaches default,
        // which checks the fields and returns.
        while (true) {
            switch (jsonReader.W0(responseNames)) {
                case 0:
                    // abTesting and seoCategoryNavigation are the only object fields left
                    // unchecked after the loop, so they may stay null. summary and tracking are
                    // checked.
                    abTesting = (BrandsResult.AbTesting) D3.d_2.b(D3.d_2.c(ItemWrapperAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // All three list fields are checked non-null at the end. A response missing
                    // alternateLocalizedLinks, brands or breadcrumbs therefore fails there, even
                    // though the loop itself tolerates their absence.
                    arrayList = D3.d_2.a(D3.d_2.c(PriceWrapperAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    arrayList2 = D3.d_2.a(D3.d_2.c(ItemsTitleAdapter.Instance, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    arrayList3 = D3.d_2.a(D3.d_2.c(ReviewTagsItemAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // currentCategoryId and id are read with the same String adapter, and both are
                    // required.
                    str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str2 = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    seoCategoryNavigation = (BrandsResult.SeoCategoryNavigation) D3.d_2.b(D3.d_2.c(ProductFeatureAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    summary = (BrandsResult.Summary) D3.d_2.c(SummaryAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    tracking = (BrandsResult.Tracking) D3.d_2.c(CategoryFailureResultAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Only abTesting and seoCategoryNavigation may be null at this point. A field
                    // repeated in the JSON has already overwritten its earlier value.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList3);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(summary);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tracking);
                    // Constructor arguments follow responseNames order.
                    return new BrandsResult(abTesting, arrayList, arrayList2, arrayList3, str, str2, seoCategoryNavigation, summary, tracking);
            }
        }
    }

    /**
     * Writes name and value pairs in responseNames order for all nine fields, each through the
     * adapter fromJson uses for it. abTesting and seoCategoryNavigation are passed as they are,
     * null or not.
     */
    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, BrandsResult brandsResult) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brandsResult, "value");
        jsonWriter.k1("abTesting");
        D3.d_2.b(D3.d_2.c(ItemWrapperAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, brandsResult.abTesting);
        jsonWriter.k1("alternateLocalizedLinks");
        D3.d_2.a(D3.d_2.c(PriceWrapperAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, brandsResult.alternateLocalizedLinks);
        jsonWriter.k1("brands");
        D3.d_2.a(D3.d_2.c(ItemsTitleAdapter.Instance, true)).d(jsonWriter, customScalarAdapters, brandsResult.brands);
        jsonWriter.k1("breadcrumbs");
        D3.d_2.a(D3.d_2.c(ReviewTagsItemAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, brandsResult.breadcrumbs);
        jsonWriter.k1("currentCategoryId");
        // One String adapter reference serves both currentCategoryId and id.
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, brandsResult.currentCategoryId);
        jsonWriter.k1("id");
        adapter.a(jsonWriter, customScalarAdapters, brandsResult.id);
        jsonWriter.k1("seoCategoryNavigation");
        D3.d_2.b(D3.d_2.c(ProductFeatureAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, brandsResult.seoCategoryNavigation);
        jsonWriter.k1("summary");
        D3.d_2.c(SummaryAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, brandsResult.summary);
        jsonWriter.k1("tracking");
        D3.d_2.c(CategoryFailureResultAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, brandsResult.tracking);
    }
}
