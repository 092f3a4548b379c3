/*
 * Converts ProductDimension.Value to and from the response stream through one shared INSTANCE.
 * Writing emits "__typename" and then the eight fields of its ProductDimensionValue inline:
 * displayText, sku, image, rgb, isSelected, variationMainImage, price and availability. Reading
 * collects the typename, resets the reader, and builds the inner value with
 * VariantAdapter.fromJson. Because the write side does not go through VariantAdapter, a change to
 * the inner fields must be made here as well.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class VariationAdapter implements D3.b_2 {
    public static final VariationAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        VariationAdapter variationAdapter = new VariationAdapter();
        INSTANCE = variationAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of the wrong type fails at this cast, before the null checks.
        ProductDimension.Value value2 = (ProductDimension.Value) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value2.typename);
        List<String> list = VariantAdapter.responseNames;
        // the dimension value fields are written here directly
        ProductDimensionValue productDimensionValue = value2.productDimensionValue;
        // These checks run again for the inner value. A null productDimensionValue fails here,
        // after "__typename" has already been written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDimensionValue, "value");
        writer.k1("displayText");
        // This one adapter instance is reused for all five string fields: displayText, sku, image,
        // rgb and variationMainImage.
        D3.x_2<String> nullableStringAdapter = D3.d_2.f;
        nullableStringAdapter.a(writer, customScalarAdapters, productDimensionValue.displayText);
        writer.k1("sku");
        nullableStringAdapter.a(writer, customScalarAdapters, productDimensionValue.sku);
        writer.k1("image");
        nullableStringAdapter.a(writer, customScalarAdapters, productDimensionValue.image);
        writer.k1("rgb");
        nullableStringAdapter.a(writer, customScalarAdapters, productDimensionValue.rgb);
        writer.k1("isSelected");
        // isSelected uses its own D3.d_2.i adapter rather than the string adapter.
        D3.d_2.i.a(writer, customScalarAdapters, productDimensionValue.isSelected);
        writer.k1("variationMainImage");
        nullableStringAdapter.a(writer, customScalarAdapters, productDimensionValue.variationMainImage);
        writer.k1("price");
        // price and availability are written through PriceNodeAdapter and AvailabilityAdapter3,
        // each wrapped by the same pair of D3.d_2 calls.
        D3.d_2.b(D3.d_2.c(PriceNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, productDimensionValue.price);
        writer.k1("availability");
        D3.d_2.b(D3.d_2.c(AvailabilityAdapter3.INSTANCE, true)).a(writer, customScalarAdapters, productDimensionValue.availability);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        ProductDimensionValue productDimensionValueRead;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strRead = null;
        // Loops only while the call returns 0, overwriting strRead on each pass, so the last
        // typename is kept.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            strRead = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // rewind so the fragment fields are read from the start of the object
        reader.m();
        productDimensionValueRead = VariantAdapter.fromJson(reader, customScalarAdapters);
        // Checked after VariantAdapter.fromJson has consumed the object, so an absent typename
        // fails only at this point.
        kotlin.jvm.internal.Intrinsics.checkNotNull(strRead);
        return new ProductDimension.Value(strRead, productDimensionValueRead);
    }
}
