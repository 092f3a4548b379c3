/*
 * Converts a brand recommendation item between its object form and a streamed response. Writing
 * emits the item's typename and then the recommendations of its nested brand response inline.
 * Reading takes only the typename itself and hands the remaining fields to
 * RecommendationsAdapter3.fromJson. CategoryToBrandsAdapter uses the shared INSTANCE for its
 * single field.
 */
package adapters;

import app.graphql.BrandedProductAdapter;
import app.graphql.RecoBrandResponse;
import app.graphql.RecommendationsAdapter3;
import app.query.PrudsysCategoryToBrandsQuery;
import java.io.IOException;
import java.util.List;

public final class BrandRecommendationsAdapter implements D3.b_2 {
    public static final BrandRecommendationsAdapter INSTANCE = new BrandRecommendationsAdapter();
    /**
     * Only __typename is listed, so index 0 in the read loop can only mean that key; the item's
     * other fields are read by RecommendationsAdapter3.fromJson, not here.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of another class fails this cast with ClassCastException, while a null value
        // passes the cast and is rejected by the parameter check below.
        PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrandsItem prudsysCategoryToBrandsItem = (PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrandsItem) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prudsysCategoryToBrandsItem, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, prudsysCategoryToBrandsItem.typename);
        List<String> list = RecommendationsAdapter3.FIELD_NAMES;
        RecoBrandResponse recoBrandResponse = prudsysCategoryToBrandsItem.recoBrandResponse;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This check runs after __typename has already been passed to the writer, so a null
        // recoBrandResponse stops the write partway through the object.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recoBrandResponse, "value");
        writer.k1("recommendations");
        // recommendations is the only field of the nested response written here. Each element goes
        // through BrandedProductAdapter.INSTANCE wrapped by D3.d_2.c(..., true), and the D3.d_2.a
        // wrapper around that writes the whole value through d.
        D3.d_2.a(D3.d_2.c(BrandedProductAdapter.INSTANCE, true)).d(writer, customScalarAdapters, recoBrandResponse.recommendations);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // One string is read each time W0 returns 0, the index of __typename in RESPONSE_NAMES,
        // and any other result ends the loop. A repeated key overwrites str, so the last value
        // read is kept.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // m is called after the typename loop and before fromJson reads the nested fields, so the
        // nested read starts from whatever reader state m leaves.
        reader.m();
        RecoBrandResponse fromJson = RecommendationsAdapter3.fromJson(reader, customScalarAdapters);
        // If __typename never appeared, str is still null and Intrinsics.checkNotNull throws, so
        // no item is built without a typename.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrandsItem(str, fromJson);
    }
}
