/*
 * Converts a product item between its object form and a streamed response. Writing emits the
 * typename and then each field of the nested Product inline, in a fixed order, with the name
 * passed to k1 before each value. Reading keeps only the typename itself and delegates every
 * Product field to ProductAdapter5.fromJson. A field added to Product therefore needs a k1 and
 * write pair here as well as handling on the read side.
 */
package adapters;

import app.graphql.ActiveValueAdapter;
import app.graphql.ShippingOptionsAdapter;
import app.graphql.ReviewerAdapter;
import app.graphql.PointsAdapter;
import app.graphql.ItemAdapter2;
import app.graphql.DeliverySizeAdapter;
import app.graphql.AxisAdapter;
import app.graphql.HeaderAdapter;
import app.graphql.IconInfoAdapter;
import app.graphql.ListingAdapter;
import app.graphql.CompanyAdapter;
import app.graphql.ProductRecommendationAdapter2;
import app.graphql.HeadlineSectionAdapter;
import app.graphql.KeysEntryAdapter;
import app.graphql.ChargingStatusAdapter;
import app.graphql.SeoSectionAdapter;
import app.graphql.ProfileSectionAdapter;
import app.graphql.Product;
import app.graphql.ProductAdapter5;
import app.graphql.ListItemAdapter;
import app.graphql.ItemAdapter4;
import app.graphql.SummaryAdapter3;
import app.query.ProductQuery;
import app.graphql.adapters.DisplayModeAdapter;
import java.io.IOException;
import java.util.List;

public final class ProductDetailsAdapter2 implements D3.b_2 {
    public static final ProductDetailsAdapter2 INSTANCE = new ProductDetailsAdapter2();
    /**
     * Only __typename is matched at index 0 in the read loop, and all Product fields go to
     * ProductAdapter5.fromJson.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A null value passes the cast and is rejected by the parameter check, while another class
        // throws ClassCastException.
        ProductQuery.ProductQueryItem productQueryItem = (ProductQuery.ProductQueryItem) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productQueryItem, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, productQueryItem.typename);
        List<String> list = ProductAdapter5.responseNames;
        Product product = productQueryItem.product;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The nested product is checked only after __typename was written, so a null product stops
        // the write midway.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "value");
        writer.k1("sku");
        // D3.d_2.a is the static field, not the D3.d_2.a(...) method used for the collection
        // fields below. It writes sku, name, akl, ean, type, orderNumber and promotion, and
        // sellingPoints element by element.
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, product.sku);
        writer.k1("name");
        stringAdapter.a(writer, customScalarAdapters, product.name);
        writer.k1("brand");
        // brand uses the stack D3.d_2.c(..., true) then D3.d_2.b, which is also used for
        // bonuspoints, tireEfficiency, seo, paymentTypes, additionalInfo and powerDelivery.
        D3.d_2.b(D3.d_2.c(ItemAdapter2.INSTANCE, true)).a(writer, customScalarAdapters, product.brand);
        writer.k1("price");
        // price, delivery and availability use D3.d_2.c(..., true) with no outer D3.d_2.b, unlike
        // brand.
        D3.d_2.c(ProfileSectionAdapter.INSTANCE, true).a(writer, customScalarAdapters, product.price);
        writer.k1("akl");
        stringAdapter.a(writer, customScalarAdapters, product.akl);
        writer.k1("ean");
        stringAdapter.a(writer, customScalarAdapters, product.ean);
        writer.k1("type");
        stringAdapter.a(writer, customScalarAdapters, product.type);
        writer.k1("orderNumber");
        stringAdapter.a(writer, customScalarAdapters, product.orderNumber);
        writer.k1("defaultCategory");
        // D3.d_2.f is a different adapter from stringAdapter. It writes defaultCategory,
        // itemOptionCommKey, sizeHint and longDescription.
        D3.x_2<String> nullableStringAdapter = D3.d_2.f;
        nullableStringAdapter.a(writer, customScalarAdapters, product.defaultCategory);
        writer.k1("promotion");
        stringAdapter.a(writer, customScalarAdapters, product.promotion);
        writer.k1("delivery");
        D3.d_2.c(DeliverySizeAdapter.INSTANCE, true).a(writer, customScalarAdapters, product.delivery);
        writer.k1("availability");
        D3.d_2.c(ReviewerAdapter.INSTANCE, true).a(writer, customScalarAdapters, product.availability);
        writer.k1("dimensions");
        // dimensions, downloads, media, legalHints, productHints, additionalFlags, oocv, ecoLabels
        // and manufacturerHints are wrapped by D3.d_2.a(...) and written through d.
        D3.d_2.a(D3.d_2.c(AxisAdapter.INSTANCE, true)).d(writer, customScalarAdapters, product.dimensions);
        writer.k1("downloads");
        D3.d_2.a(D3.d_2.c(HeaderAdapter.INSTANCE, true)).d(writer, customScalarAdapters, product.downloads);
        writer.k1("itemOptionCommKey");
        nullableStringAdapter.a(writer, customScalarAdapters, product.itemOptionCommKey);
        writer.k1("marketcode");
        // marketcode is the only field here written with D3.d_2.h.
        D3.d_2.h.a(writer, customScalarAdapters, product.marketcode);
        writer.k1("media");
        D3.d_2.a(D3.d_2.c(ProductRecommendationAdapter2.INSTANCE, true)).d(writer, customScalarAdapters, product.media);
        writer.k1("hasServices");
        // hasServices goes through the D3.d_2.d field directly, with no wrapper.
        D3.d_2.d.a(writer, customScalarAdapters, product.hasServices);
        writer.k1("bonuspoints");
        D3.d_2.b(D3.d_2.c(PointsAdapter.INSTANCE, true)).a(writer, customScalarAdapters, product.bonuspoints);
        writer.k1("sizeHint");
        nullableStringAdapter.a(writer, customScalarAdapters, product.sizeHint);
        writer.k1("legalHints");
        D3.d_2.a(D3.d_2.c(ListingAdapter.INSTANCE, true)).d(writer, customScalarAdapters, product.legalHints);
        writer.k1("productHints");
        D3.d_2.a(D3.d_2.c(ListItemAdapter.INSTANCE, true)).d(writer, customScalarAdapters, product.productHints);
        writer.k1("powerEfficiencyFlags");
        // powerEfficiencyFlags is the only field with three layers: D3.d_2.c(..., true), then
        // D3.d_2.a, then D3.d_2.b, written through a rather than d.
        D3.d_2.b(D3.d_2.a(D3.d_2.c(SeoSectionAdapter.INSTANCE, true))).a(writer, customScalarAdapters, product.powerEfficiencyFlags);
        writer.k1("tireEfficiency");
        D3.d_2.b(D3.d_2.c(SummaryAdapter3.INSTANCE, true)).a(writer, customScalarAdapters, product.tireEfficiency);
        writer.k1("additionalFlags");
        D3.d_2.a(D3.d_2.c(ActiveValueAdapter.INSTANCE, true)).d(writer, customScalarAdapters, product.additionalFlags);
        writer.k1("longDescription");
        nullableStringAdapter.a(writer, customScalarAdapters, product.longDescription);
        writer.k1("sellingPoints");
        // sellingPoints wraps stringAdapter itself in D3.d_2.a, with no D3.d_2.c step, since its
        // elements are written by stringAdapter directly.
        D3.d_2.a(stringAdapter).d(writer, customScalarAdapters, product.sellingPoints);
        writer.k1("oocv");
        D3.d_2.a(D3.d_2.c(HeadlineSectionAdapter.INSTANCE, true)).d(writer, customScalarAdapters, product.oocv);
        writer.k1("ecoLabels");
        D3.d_2.a(D3.d_2.c(IconInfoAdapter.INSTANCE, true)).d(writer, customScalarAdapters, product.ecoLabels);
        writer.k1("seo");
        D3.d_2.b(D3.d_2.c(ItemAdapter4.INSTANCE, true)).a(writer, customScalarAdapters, product.seo);
        writer.k1("paymentTypes");
        D3.d_2.b(D3.d_2.c(KeysEntryAdapter.INSTANCE, true)).a(writer, customScalarAdapters, product.paymentTypes);
        writer.k1("additionalInfo");
        D3.d_2.b(D3.d_2.c(ShippingOptionsAdapter.INSTANCE, true)).a(writer, customScalarAdapters, product.additionalInfo);
        writer.k1("sampleOrderType");
        // sampleOrderType wraps DisplayModeAdapter.INSTANCE in D3.d_2.b without D3.d_2.c(...,
        // true).
        D3.d_2.b(DisplayModeAdapter.INSTANCE).a(writer, customScalarAdapters, product.sampleOrderType);
        writer.k1("powerDelivery");
        D3.d_2.b(D3.d_2.c(ChargingStatusAdapter.INSTANCE, true)).a(writer, customScalarAdapters, product.powerDelivery);
        writer.k1("manufacturerHints");
        // manufacturerHints is the last field written, so the nested Product fields end here.
        D3.d_2.a(D3.d_2.c(CompanyAdapter.INSTANCE, true)).d(writer, customScalarAdapters, product.manufacturerHints);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A string is read each time W0 returns 0, and a repeated __typename keeps only the last
        // value.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // m is called after the typename loop and before ProductAdapter5.fromJson, so the nested
        // read starts from the reader state m leaves.
        reader.m();
        Product fromJson = ProductAdapter5.fromJson(reader, customScalarAdapters);
        // Throws when no __typename was read, so a ProductQueryItem is never built without one.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new ProductQuery.ProductQueryItem(str, fromJson);
    }
}
