/*
 * Parses a ProductDimensionValue from a JSON object of eight fields; only reading is defined here.
 * No field is checked after the loop, so any subset of fields, including none, yields a value with
 * the rest null.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class VariantAdapter {
    /**
     * Case numbers index this list, so displayText is 0 and availability is 7. image sits at index
     * 2 but is stored in str, which goes third to the constructor.
     */
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"displayText", "sku", "image", "rgb", "isSelected", "variationMainImage", "price", "availability"});

    public static ProductDimensionValue fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        String str5 = null;
        ProductDimensionValue.Price price = null;
        ProductDimensionValue.Availability availability = null;
        while (true) {
            switch (jsonReader.W0(responseNames)) {
                case 0:
                    // Five string fields share one adapter. Storing displayText in str2 and image
                    // in str still keeps the constructor order displayText, sku, image, rgb.
                    str2 = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str3 = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str4 = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    bool = D3.d_2.i.b(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str5 = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    price = (ProductDimensionValue.Price) D3.d_2.b(D3.d_2.c(PriceNodeAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    availability = (ProductDimensionValue.Availability) D3.d_2.b(D3.d_2.c(AvailabilityAdapter3.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Arguments follow responseNames order: displayText, sku, image, rgb,
                    // isSelected, variationMainImage, price, availability.
                    return new ProductDimensionValue(str2, str3, str, str4, bool, str5, price, availability);
            }
        }
    }
}
