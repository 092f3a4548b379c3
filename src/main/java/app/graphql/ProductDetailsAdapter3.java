/*
 * Converts a SponsoredProductData.Item to and from JSON; ItemsWithTrackingAdapter uses INSTANCE
 * for each element of "items". The writer emits "__typename" and then inlines the wrapped
 * SponsoredStylePreviewItem field by field, each through its own adapter. The reader takes
 * "__typename" and passes the remainder to ProductAdapter.fromJson.
 */
package app.graphql;

import writing.FieldWriter;
import java.io.IOException;
import java.util.List;

public final class ProductDetailsAdapter3 implements D3.b_2 {

    public static final ProductDetailsAdapter3 INSTANCE = new ProductDetailsAdapter3();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SponsoredProductData.Item sponsoredItem = (SponsoredProductData.Item) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sponsoredItem, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, sponsoredItem.__typename);
        List<String> list = ProductAdapter.RESPONSE_NAMES;
        // The keys below are written in alphabetical order, from brand to tracking. A new field
        // belongs at its sorted place to keep that pattern, and the read path through
        // ProductAdapter.fromJson has to handle it too.
        SponsoredStylePreviewItem sponsoredStylePreviewItem = sponsoredItem.sponsoredStylePreviewItem;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sponsoredStylePreviewItem, "value");
        jsonWriter.k1("brand");
        D3.d_2.c(InfoAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.brand);
        jsonWriter.k1("categoryName");
        // D3.d_2.f is held in a local because both categoryName and datasheet go through it.
        D3.x_2<String> nullableAdapter = D3.d_2.f;
        nullableAdapter.a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.categoryName);
        jsonWriter.k1("customFlag");
        D3.d_2.b(D3.d_2.c(BrandAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.customFlag);
        jsonWriter.k1("datasheet");
        nullableAdapter.a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.datasheet);
        jsonWriter.k1("efficiencyFlags");
        D3.d_2.b(D3.d_2.a(D3.d_2.c(DownloadAdapter.INSTANCE, true))).a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.efficiencyFlags);
        jsonWriter.k1("isHighlight");
        // isHighlight goes through D3.d_2.i, an adapter that no other field in this method uses.
        D3.d_2.i.a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.isHighlight);
        jsonWriter.k1("listPosition");
        // No key call for "primaryVariationGroup" follows. That name is passed as the last
        // argument to FieldWriter.write, together with listPosition and the D3.d_2.b adapter, and
        // the next line writes the group's value directly.
        FieldWriter.write(sponsoredStylePreviewItem.listPosition, D3.d_2.b, jsonWriter, customScalarAdapters, "primaryVariationGroup");
        D3.d_2.c(VariationGroupAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.primaryVariationGroup);
        jsonWriter.k1("ratings");
        D3.d_2.b(D3.d_2.c(EmptySearchResultAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.ratings);
        jsonWriter.k1("scores");
        // scores is a list built on D3.d_2.g inside the extra D3.d_2.b wrapper. It has the same
        // shape as efficiencyFlags, but its element adapter is not an INSTANCE adapter.
        D3.d_2.b(D3.d_2.a(D3.d_2.g)).a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.scores);
        jsonWriter.k1("sellingPoints");
        // The string adapter fetched here serves the sellingPoints list elements as well as the
        // styleId and styleName values.
        D3.b_2 adapter = D3.d_2.a;
        D3.d_2.a(adapter).d(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.sellingPoints);
        jsonWriter.k1("standardFlags");
        D3.d_2.a(D3.d_2.c(FilterGroupAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.standardFlags);
        jsonWriter.k1("styleId");
        adapter.a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.styleId);
        jsonWriter.k1("styleName");
        adapter.a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.styleName);
        jsonWriter.k1("tracking");
        D3.d_2.c(ValidRangeAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, sponsoredStylePreviewItem.tracking);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        SponsoredStylePreviewItem fromJson = ProductAdapter.fromJson(jsonReader, customScalarAdapters);
        // checkNotNull on the typename runs after ProductAdapter.fromJson, so an object lacking
        // "__typename" fails with NullPointerException only once the fragment has been consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new SponsoredProductData.Item(str, fromJson);
    }
}
